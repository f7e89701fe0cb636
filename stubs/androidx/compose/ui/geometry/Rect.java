// Stands in for Compose UI's androidx.compose.ui.geometry.Rect: a float rectangle.
package androidx.compose.ui.geometry;

public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }

    public Rect(long offset, long size) {
        this(Offset.x(offset), Offset.y(offset), Offset.x(offset) + Size.width(size), Offset.y(offset) + Size.height(size));
    }

    public float getLeft() { return left; }
    public float getTop() { return top; }
    public float getRight() { return right; }
    public float getBottom() { return bottom; }
    public float getWidth() { return right - left; }
    public float getHeight() { return bottom - top; }

    public boolean contains(long offset) {
        float x = Offset.x(offset), y = Offset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public android.graphics.RectF toRectF() { return new android.graphics.RectF(left, top, right, bottom); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof Rect)) return false;
        Rect r = (Rect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override public int hashCode() { return java.util.Objects.hash(left, top, right, bottom); }

    /**
     * Compose prints Rect.fromLTRB with each edge rounded to one decimal; this prints Rect with
     * full floats.
     */
    @Override public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
