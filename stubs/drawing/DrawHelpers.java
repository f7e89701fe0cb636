// Stands in for Compose UI's DrawScope.drawPath with its defaults mask, under the name drawing.DrawHelpers.
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {}
    
    /** drawPath(path, brush, alpha, style, defaults): bit 2 defaults alpha to 1, bit 3 fills. */
    public static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush, float alpha, Object style, int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1f : alpha,
                (defaults & 8) != 0 || style == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : (androidx.compose.ui.graphics.drawscope.DrawStyle) style);
    }
}
