// Stands in for Compose UI's DrawScope under the name drawing.DrawContext: size() the packed size.
package drawing;

public interface DrawContext extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long size() { return getSize(); }
}
