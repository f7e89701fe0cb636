// Stands in for Compose UI's Painter under the name painting.BasePainter, whose onDraw takes the DrawScope as drawing.DrawingScope.
package painting;

public abstract class BasePainter extends f1.c_2 {
    public abstract void onDraw(drawing.DrawingScope scope);
    
    @Override protected void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope scope) { onDraw((drawing.DrawingScope) scope); }
}
