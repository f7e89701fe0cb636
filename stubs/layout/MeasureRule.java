// Stands in for Compose UI's MeasurePolicy under the name layout.MeasureRule.
package layout;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
