// Stands in for Compose UI's Painter under the name f1.c_2; the stand-in's painters are of this class.
package f1;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** The intrinsic size (packed Size). */
    public long g() { return getIntrinsicSize(); }
}
