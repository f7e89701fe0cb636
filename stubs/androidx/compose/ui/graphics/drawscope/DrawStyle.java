// Stands in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle implements e1.g_2 {
    /** Sets paint's style, width, cap and join for this draw style. */
    public abstract void applyTo(android.graphics.Paint paint);
}
