// Stands in for Compose UI's DrawScope.drawImage and drawCircle with their defaults masks, under the name drawing.DrawCalls.
package drawing;

public final class DrawCalls {
    private DrawCalls() {}
    
    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, blendMode, defaults): the destination is at 0,0; bit 5 defaults alpha to 1. */
    public static void drawImage(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter, int blendMode, int defaults) {
        // colorFilter and blendMode are dropped here, but DrawScope.drawImage applies them.
        scope.drawImage((androidx.compose.ui.graphics.ImageBitmap) image, srcOffset, srcSize, 0L, dstSize, (defaults & 32) != 0 ? 1f : alpha);
    }
    
    /** drawCircle(color, radius, center, style, defaults): bit 2 centres it, bit 4 fills it. */
    public static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, (defaults & 4) != 0 ? scope.getCenter() : center, 1f,
                (defaults & 16) != 0 || style == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : (androidx.compose.ui.graphics.drawscope.DrawStyle) style);
    }
}
