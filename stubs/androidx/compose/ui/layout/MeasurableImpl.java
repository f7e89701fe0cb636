// Stands in for the base of the stand-in's measurables (a node, or the rest of a modifier chain):
// it takes each name the code uses for Measurable, and measures into the Placeable class that
// passes under every Placeable name.
package androidx.compose.ui.layout;

public abstract class MeasurableImpl implements layout.MeasureTarget {
    @Override public abstract p1.x0_2 measure(long constraints);

    /** The placement scope class that passes under every PlacementScope name. */
    public static Placeable.PlacementScope scope(int x, int y, int parentWidth, androidx.compose.ui.unit.LayoutDirection dir) {
        return new p1.w0_2(x, y, parentWidth, dir);
    }
}
