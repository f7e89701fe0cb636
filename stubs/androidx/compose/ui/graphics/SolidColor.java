// Stands in for Compose UI's androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    public long getValue() { return value; }

    @Override public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(null);
        long c = alpha < 1f ? Color.copy(value, Color.alpha(value) * alpha) : value;
        paint.setColor(Color.toArgb(c));
    }

    @Override public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }

    @Override public String toString() { return "SolidColor(value=" + Color.toString(value) + ")"; }
}
