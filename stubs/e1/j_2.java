// Stands in for Compose UI's Stroke under the name e1.j_2: (width, miter, cap, join, defaults); bit 1 defaults the miter to 4.
package e1;

public class j_2 extends androidx.compose.ui.graphics.drawscope.Stroke implements drawing.StrokeStyle {
    public j_2(float width, float miter, int cap, int join, int defaults) { super(width, (defaults & 2) != 0 ? DefaultMiter : miter, cap, join); }
}
