// Stands in for Compose UI's androidx.compose.ui.layout.Measurable.
package androidx.compose.ui.layout;

public interface Measurable extends IntrinsicMeasurable {
    /** Measures with the packed Constraints. */
    Placeable measure(long constraints);

    default int minIntrinsicWidth(int height) { return measure(androidx.compose.ui.unit.Constraints.create(0, Integer.MAX_VALUE, 0, height)).width; }

    /**
     * Same as the min here; Compose asks the layout for its max intrinsic separately.
     */
    default int maxIntrinsicWidth(int height) { return minIntrinsicWidth(height); }

    default int minIntrinsicHeight(int width) { return measure(androidx.compose.ui.unit.Constraints.create(0, width, 0, Integer.MAX_VALUE)).height; }

    default int maxIntrinsicHeight(int width) { return minIntrinsicHeight(width); }
}
