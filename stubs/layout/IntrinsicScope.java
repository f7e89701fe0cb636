// Stands in for Compose UI's IntrinsicMeasureScope under the name layout.IntrinsicScope.
package layout;

public interface IntrinsicScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
