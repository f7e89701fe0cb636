// Stands in for Compose animation-core's VisibilityThresholdsKt under the short name q.h2_2: a maps
// each value converter to the change below which its animation counts as finished.
package q;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h2_2 {
    /**
     * This stub lists only three converters, while Compose's map also covers Dp, Size, Offset and
     * Rect.
     */
    public static final Map<Object, Object> a = new LinkedHashMap<>();

    static {
        a.put(androidx.compose.animation.core.AnimationSpecKt.IntToVector, 1f);
        a.put(androidx.compose.animation.core.AnimationSpecKt.FloatToVector, 0.01f);
        a.put(x1_2.g, 1f);
    }

    private h2_2() {
    }
}
