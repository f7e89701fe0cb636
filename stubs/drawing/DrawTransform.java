// Stands in for Compose UI's DrawTransform under the name drawing.DrawTransform: scale about a packed pivot.
package drawing;

public class DrawTransform {
    public final androidx.compose.ui.graphics.drawscope.DrawContext context;
    
    public DrawTransform(androidx.compose.ui.graphics.drawscope.DrawContext context) { this.context = context; }
    
    public void scale(float scaleX, float scaleY, long pivot) { context.scale(scaleX, scaleY, pivot); }
}
