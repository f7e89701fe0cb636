package app.media;

import androidx.compose.material3.SheetValue;
import java.util.Map;

/**
 * Mode 0 rebuilds sheet anchors from a layout size. Mode 1 writes a scaled size into sizeState.
 * The two constructors take their arguments in opposite order (state first versus float first),
 * and that order is what selects the mode.
 */
public final class SheetStateLambda extends wb.i_2 implements vb.c_2 {

    public final int mode;

    public final float scale;

    public final Object state;

    public SheetStateLambda(e5_2 sheetState, float f) {
        super(1);
        this.mode = 0;
        this.state = sheetState;
        this.scale = f;
    }

    public SheetStateLambda(float f, l0.a1_2 sizeState) {
        super(1);
        this.mode = 1;
        this.scale = f;
        this.state = sizeState;
    }

    @Override
    public final Object F(Object obj) {
        switch (this.mode) {
            case 0 -> {
                long layoutSize = ((j2.j_2) obj).a;
                e5_2 sheetState = (e5_2) this.state;
                p3_2 anchorsBuilder = new p3_2(this.scale, layoutSize, sheetState);
                a2_2 anchorsConfig = new a2_2();
                anchorsBuilder.F(anchorsConfig);
                Map map = anchorsConfig.a;
                r2_2 newAnchors = new r2_2(map);
                int i;
                SheetValue target;
                // From PartiallyExpanded or Expanded, the target is PartiallyExpanded if the new
                // anchors contain it, otherwise Expanded if present, otherwise Hidden. Hidden
                // stays Hidden. Any other value throws.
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
                e0_2 otherEvent = sheetState.c;
                // Nothing is written unless e9.a_2.w returns false for the current and new
                // anchors. A rebuild with the same anchors leaves the state untouched.
                if (!e9.a_2.w(otherEvent.d(), newAnchors)) {
                    otherEvent.l.setValue(newAnchors);
                    d0_2 update = new d0_2(otherEvent, 0, target);
                    tc.d_2 mutex = otherEvent.d.b;
                    // When mutex.e(null) returns true, update.e() runs and mc.z_2.X(mutex) follows
                    // in finally even if update throws. When it returns false, j(target) is called
                    // instead.
                    boolean locked = mutex.e(null);
                    if (locked) {
                        try {
                            update.e();
                        } finally {
                            mc.z_2.X(mutex);
                        }
                    }
                    if (!locked) {
                        otherEvent.j(target);
                    }
                }
            }
            default -> {
                long packedSize = ((b1.f_2) obj).a;
                // For example, a size of 200 x 100 with scale 0.5 gives 100 x 50. The state is
                // replaced only if its stored width or height differs, and the comparison uses
                // exact float ==.
                float width = b1.f_2.e(packedSize) * this.scale;
                float height = b1.f_2.c(packedSize) * this.scale;
                boolean sameWidth = b1.f_2.e(((b1.f_2) ((l0.a1_2) this.state).getValue()).a) == width;
                if (!sameWidth || !(b1.f_2.c(((b1.f_2) ((l0.a1_2) this.state).getValue()).a) == height)) {
                    ((l0.a1_2) this.state).setValue(new b1.f_2(com.bumptech.glide.c_2.w(width, height)));
                }
            }
        }
        return kb.k_2.a;
    }
}
