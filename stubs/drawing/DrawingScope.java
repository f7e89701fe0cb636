// Stands in for Compose UI's DrawScope under the name drawing.DrawingScope (center(), context(), size()); it carries the other DrawScope names too.
package drawing;

public interface DrawingScope extends e1.f_2, drawscope.DrawScope, drawing.DrawContext {
    default long center() { return getCenter(); }
    
    default drawing.DrawingContext context() { return (drawing.DrawingContext) getDrawContext(); }
}
