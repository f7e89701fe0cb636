// Stands in for Compose UI's androidx.compose.ui.graphics.Brush: sets up an android Paint to fill
// an area of the given size.
package androidx.compose.ui.graphics;

public abstract class Brush implements c1.p_2 {
    /** Puts this brush's colour or shader on paint for an area of the packed size, at alpha. */
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);

    public static Brush verticalGradient(java.util.List<?> colors, float startY, float endY) {
        return new LinearGradient(colors, androidx.compose.ui.geometry.Offset.pack(0f, startY), androidx.compose.ui.geometry.Offset.pack(0f, endY));
    }

    public static Brush horizontalGradient(java.util.List<?> colors, float startX, float endX) {
        return new LinearGradient(colors, androidx.compose.ui.geometry.Offset.pack(startX, 0f), androidx.compose.ui.geometry.Offset.pack(endX, 0f));
    }
}
