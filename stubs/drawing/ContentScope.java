// Stands in for Compose UI's ContentDrawScope under the name drawing.ContentScope: a DrawScope that
// can draw the content it wraps.
package drawing;

public interface ContentScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    void drawContent();
}
