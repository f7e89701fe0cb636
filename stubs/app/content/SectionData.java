// Stands in for the second argument of an unidentified composable (ComposeLambda variant 9 restarts
// it; nothing in the app builds that variant) under the name app.content.SectionData.
package app.content;

public interface SectionData {
}
