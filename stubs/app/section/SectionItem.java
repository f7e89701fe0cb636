// Stands in for the first argument of an unidentified composable (ComposeLambda variant 9 restarts
// it; nothing in the app builds that variant) under the name app.section.SectionItem.
package app.section;

public interface SectionItem {
}
