// Stands in for material3's androidx.compose.material3.ProgressIndicatorKt: a "Progress" node.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        // Nothing is drawn and the colours and stroke are ignored, unlike Material3, which paints
        // a spinning arc.
        MaterialNodes.leaf(composer, 0x960c, "Progress", MaterialNodes.sized(modifier, false, 40f, 40f)).role = "ProgressBar";
    }
}
