// Stands in for Compose animation's slide offset lambdas under the short name p.t0_2: from the
// content size (IntSize) to its offset (IntOffset), through an (Int) -> Int of the width (kinds 0
// and 2, horizontal slides in and out) or of the height (kinds 1 and 3, vertical).
package p;

import kotlin.jvm.functions.Function1;

public class t0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public t0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = (Function1<Object, Object>) offset;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((androidx.compose.ui.unit.IntSize) size).packedValue;
        boolean horizontal = kind == 0 || kind == 2;
        int along = horizontal ? (int) (packed >> 32) : (int) packed;
        int moved = ((Number) offset.invoke(along)).intValue();
        return new j2.h_2(horizontal ? androidx.compose.ui.unit.IntOffset.pack(moved, 0) : androidx.compose.ui.unit.IntOffset.pack(0, moved));
    }
}
