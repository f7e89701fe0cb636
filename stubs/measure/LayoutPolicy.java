// Stands in for Compose UI's MeasurePolicy under the name measure.LayoutPolicy.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
