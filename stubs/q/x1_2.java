// Stands in for Compose animation-core's VectorConvertersKt under the short name q.x1_2: g converts
// an IntOffset (j2.h_2 box) to and from a two-float vector.
package q;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverterImpl;
import androidx.compose.ui.unit.IntOffset;

public final class x1_2 {
    public static final TwoWayConverterImpl<Object, AnimationVector2D> g = new TwoWayConverterImpl<>(
            offset -> {
                long packed = ((IntOffset) offset).packedValue;
                return new AnimationVector2D(IntOffset.x(packed), IntOffset.y(packed));
            },
            vector -> new j2.h_2(IntOffset.pack(Math.round(vector.v1), Math.round(vector.v2))));

    private x1_2() {
    }
}
