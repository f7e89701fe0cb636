// Stands in for Compose UI's DrawScope under the name e1.f_2: B() the draw context, d() the packed size.
package e1;

public interface f_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default drawing.DrawingContext B() { return (drawing.DrawingContext) getDrawContext(); }
    
    default long d() { return getSize(); }
}
