// Stands in for Compose UI's androidx.compose.ui.graphics.Paint, over android.graphics.Paint.
package androidx.compose.ui.graphics;

public class Paint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public android.graphics.Paint asFrameworkPaint() { return paint; }

    public void setColor(long color) { paint.setColor(Color.toArgb(color)); }

    public long getColor() { return Color.fromArgb(paint.getColor()); }

    public void setStrokeWidth(float width) { paint.setStrokeWidth(width); }

    /** 0 Fill, 1 Stroke, as Compose's PaintingStyle. */
    public void setStyle(int style) { paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }

    public void setAlpha(float alpha) { paint.setAlpha(Math.round(alpha * 255)); }
}
