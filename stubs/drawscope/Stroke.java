// Stands in for Compose UI's Stroke under the name drawscope.Stroke: (width, miter, cap, join, defaults); bit 1 defaults the miter to 4.
package drawscope;

public class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, int defaults) { super(width, (defaults & 2) != 0 ? DefaultMiter : miter, cap, join); }
}
