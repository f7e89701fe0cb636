// Stands in for Compose UI's DrawContext under the name drawing.DrawingContext: a() and canvas() the canvas, size()/setSize the packed size, transform.
package drawing;

public class DrawingContext extends androidx.compose.ui.graphics.drawscope.DrawContext {
    public final drawing.DrawTransform transform = new drawing.DrawTransform(this);
    
    public DrawingContext(android.graphics.Canvas canvas, long size) { super(new c1.r_2(canvas), size); }
    
    public c1.r_2 a() { return (c1.r_2) canvas; }
    
    public c1.r_2 canvas() { return (c1.r_2) canvas; }
    
    public long size() { return size; }
}
