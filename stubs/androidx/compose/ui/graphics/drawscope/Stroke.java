// Stands in for Compose UI's androidx.compose.ui.graphics.drawscope.Stroke: a stroke draw style.
// cap is Compose's StrokeCap (0 Butt, 1 Round, 2 Square), join its StrokeJoin (0 Miter, 1 Round, 2 Bevel).
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawStyle implements drawing.StrokeStyle {
    public static final float DefaultMiter = 4f;

    private final float width, miter;
    private final int cap, join;

    /**
     * No pathEffect here, whereas Compose's Stroke also takes one to dash or otherwise reshape the
     * line.
     */
    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    public float getWidth() { return width; }
    public float getMiter() { return miter; }
    public int getCap() { return cap; }
    public int getJoin() { return join; }

    public static android.graphics.Paint.Cap androidCap(int cap) {
        return cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT;
    }

    @Override public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(androidCap(cap));
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof Stroke)) return false;
        Stroke s = (Stroke) o;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join;
    }

    @Override public int hashCode() { return java.util.Objects.hash(width, miter, cap, join); }
}
