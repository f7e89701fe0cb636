// Stands in for Compose UI's MeasureScope under the name app.layout.MeasureScope.
package app.layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
