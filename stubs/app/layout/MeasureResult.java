// Stands in for Compose UI's MeasureResult under the name app.layout.MeasureResult.
package app.layout;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
