// Stands in for Compose UI's MeasureScope under the name layout.MeasureContext.
package layout;

public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope, layout.IntrinsicScope {
}
