/*
 * Reacts to a size value in one of two modes chosen by the constructor. Mode 0 rebuilds sheet
 * anchors from a layout size and, if they changed, installs them and moves the sheet toward a
 * target value. Mode 1 scales a packed size and stores it in a state holder only when the result
 * differs.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SheetValue;
import java.util.Map;

public final class SheetStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int mode;

    public final float scale;

    /**
     * Holds an e5_2 in mode 0 and an l0.a1_2 in mode 1; invoke casts it according to mode.
     */
    public final Object state;

    public SheetStateLambda(e5_2 sheetState, float scale) {
        super(1);
        this.mode = 0;
        this.state = sheetState;
        this.scale = scale;
    }

    public SheetStateLambda(float scale, l0.a1_2 sizeState) {
        super(1);
        this.mode = 1;
        this.scale = scale;
        this.state = sizeState;
    }

    @Override
    public final Object invoke(Object size) {
        switch (this.mode) {
            case 0 -> {
                long layoutSize = ((j2.j_2) size).a;
                e5_2 sheetState = (e5_2) this.state;
                // p3_2 receives scale, the size and the sheet state and fills anchorsConfig when
                // invoked. Its map a then becomes the new r2_2 anchors.
                p3_2 anchorsBuilder = new p3_2(this.scale, layoutSize, sheetState);
                a2_2 anchorsConfig = new a2_2();
                anchorsBuilder.invoke(anchorsConfig);
                Map map = anchorsConfig.a;
                r2_2 newAnchors = new r2_2(map);
                int i;
                SheetValue target;
                // From PartiallyExpanded or Expanded, the target is PartiallyExpanded if the map
                // has it, otherwise Expanded, otherwise Hidden. Hidden stays Hidden, and any other
                // value throws androidx.fragment.app.s_2. So an Expanded sheet whose map holds
                // both keys targets PartiallyExpanded.
                switch ((SheetValue) sheetState.c.g.getValue()) {
                    case PartiallyExpanded:
                    case Expanded:
                        target = SheetValue.PartiallyExpanded;
                        if (map.containsKey(target)) {
                            i = 1;
                        } else {
                            target = SheetValue.Expanded;
                            if (map.containsKey(target)) {
                                i = 1;
                            } else {
                                i = 0;
                            }
                        }
                        if (i == 0) {
                            target = SheetValue.Hidden;
                            break;
                        }
                        break;
                    case Hidden:
                        target = SheetValue.Hidden;
                        break;
                    default:
                        throw new androidx.fragment.app.s_2();
                }
                e0_2 draggableState = sheetState.c;
                // Nothing happens when the anchors equal the current ones, so repeated equal sizes
                // do not reset the sheet.
                if (!Intrinsics.areEqual(draggableState.d(), newAnchors)) {
                    draggableState.l.setValue(newAnchors);
                    d0_2 update = new d0_2(draggableState, 0, target);
                    tc.d_2 mutex = draggableState.d.b;
                    // If mutex.e(null) returns true, update.e() runs and mc.z_2.X(mutex) follows
                    // in finally, even when update.e() throws. If it returns false,
                    // draggableState.j(target) is called instead.
                    boolean locked = mutex.e(null);
                    if (locked) {
                        try {
                            update.e();
                        } finally {
                            mc.z_2.X(mutex);
                        }
                    }
                    if (!locked) {
                        draggableState.j(target);
                    }
                }
            }
            default -> {
                long packedSize = ((b1.f_2) size).a;
                // Both values read from the packed size are multiplied by scale, so 100 and 50
                // with scale 2 give 200 and 100. The state is written only when either result
                // differs exactly from the stored one. A NaN result never compares equal, so it is
                // written every time.
                float width = b1.f_2.e(packedSize) * this.scale;
                float height = b1.f_2.c(packedSize) * this.scale;
                boolean sameWidth = b1.f_2.e(((b1.f_2) ((l0.a1_2) this.state).getValue()).a) == width;
                if (!sameWidth || !(b1.f_2.c(((b1.f_2) ((l0.a1_2) this.state).getValue()).a) == height)) {
                    ((l0.a1_2) this.state).setValue(new b1.f_2(com.bumptech.glide.c_2.w(width, height)));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
