// Stands in for Compose UI's androidx.compose.ui.graphics.Shadow: a text shadow.
package androidx.compose.ui.graphics;

public class Shadow {
    public static final Shadow None = new Shadow(Color.fromArgb(0xFF000000), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public long getColor() { return color; }
    public long getOffset() { return offset; }
    public float getBlurRadius() { return blurRadius; }
}
