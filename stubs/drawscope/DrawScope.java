// Stands in for Compose UI's DrawScope under the name drawscope.DrawScope.
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
