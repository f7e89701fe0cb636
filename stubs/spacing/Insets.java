// Stands in for Compose foundation's PaddingValues under the name spacing.Insets (every PaddingValues
// object passes under it).
package spacing;

public interface Insets extends app.ui.lambda.a1_2 {
}
