// Stands in for Compose UI's linear gradient brush (Brush.linearGradient/verticalGradient): colour
// stops spread evenly between two points; infinite ends mean the area's edge.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import java.util.List;

public class LinearGradient extends Brush {
    public final int[] colors;
    public final long start, end;

    /** colors holds packed colours as Long or Color boxes. */
    public LinearGradient(List<?> colors, long start, long end) {
        this.colors = new int[colors.size()];
        for (int i = 0; i < this.colors.length; i++) {
            Object c = colors.get(i);
            this.colors[i] = Color.toArgb(c instanceof Color ? ((Color) c).value : (Long) c);
        }
        this.start = start;
        this.end = end;
    }

    private static float fix(float v, float max) { return Float.isInfinite(v) ? (v > 0 ? max : 0f) : v; }

    @Override public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        float w = Size.width(size), h = Size.height(size);
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(alpha * 255));
        // A single colour is doubled into a flat fill, while Compose throws when fewer than two
        // colours are given without stops.
        int[] cs = colors.length == 1 ? new int[]{colors[0], colors[0]} : colors;
        paint.setShader(new android.graphics.LinearGradient(fix(Offset.x(start), w), fix(Offset.y(start), h),
                fix(Offset.x(end), w), fix(Offset.y(end), h), cs, null, android.graphics.Shader.TileMode.CLAMP));
    }
}
