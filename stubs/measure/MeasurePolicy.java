// Stands in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
