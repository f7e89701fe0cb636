/*
 * Body run with a GlideImage success result. It passes success.a and success.c to v4_2.K0. If that
 * gives a non-null value, it calls KeyPointMarker with the current posture, the captured style
 * values and six handlers bound to the posture holder. With null data or a null result, nothing is
 * composed. The fifth argument is unboxed and ignored.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import com.caldefen.posture.core.domain.model.KeyPoint;
import com.caldefen.posture.core.domain.model.Posture;
import com.google.android.gms.internal.measurement.v4_2;

import java.io.Serializable;

/** Content of the loaded image: shows the editor on top of the decoded bitmap. */
public final class PostureImageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {

    public final app.posture.PostureHolder postureHolder;
    public final long markerColor;
    public final SheetStyle sheetStyle;
    public final PostureVisuals contentParams;
    public final KeyPoint keyPoint;
    public final int flags;
    public final l0.j3 postureState;

    public PostureImageContent(app.posture.PostureHolder postureHolder, long markerColor, SheetStyle sheetStyle, PostureVisuals contentParams, KeyPoint keyPoint, int flags, l0.a1_2 postureState) {
        super(5);
        this.postureHolder = postureHolder;
        this.markerColor = markerColor;
        this.sheetStyle = sheetStyle;
        this.contentParams = contentParams;
        this.keyPoint = keyPoint;
        this.flags = flags;
        this.postureState = postureState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        u.r_2 scope = (u.r_2) obj;
        gb.h_2 success = (gb.h_2) obj2;
        f1.c_2 painter = (f1.c_2) obj3;
        l0.j_2 composer = (l0.j_2) obj4;
        ((Number) serializable).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlideImage");
        Intrinsics.checkNotNullParameter(success, "success");
        Intrinsics.checkNotNullParameter(painter, "painter");
        Object data = success.a;
        c1.e_2 bitmap = data != null ? v4_2.K0(data, success.c) : null;
        if (bitmap != null) {
            // The posture is read from postureState on each run, not captured at construction.
            Posture posture = (Posture) this.postureState.getValue();
            // Handlers are created anew on every run, all bound to the same posture holder. Kind 0
            // routes size changes to it.
            HomeNavigator onSizeChanged = new HomeNavigator(0, postureHolder);
            // Handler kinds are fixed here: b0.q1_2 uses kinds 1, 2 and 3, and
            // androidx.activity.h0 uses kinds 3 and 4. Changing a number changes which handler the
            // holder receives.
            b0.q1_2 onTap = new b0.q1_2(1, postureHolder);
            b0.q1_2 onDragStart = new b0.q1_2(2, postureHolder);
            androidx.activity.h0 onDragCancel = new androidx.activity.h0(3, postureHolder);
            androidx.activity.h0 onDragEnd = new androidx.activity.h0(4, postureHolder);
            b0.q1_2 onDrag = new b0.q1_2(3, postureHolder);
            // onDrag is passed before onDragEnd, the reverse of their creation order, so argument
            // order must follow KeyPointMarker's parameters. flags << 6 & 0x1c00 moves flag bits 4
            // to 6 into bits 10 to 12, and flags << 9 & 0x70000 moves bits 7 to 9 into bits 16 to
            // 18; 0x208246 is OR-ed in as fixed bits. Example: flags 0x10 gives 0x400 from the
            // first term and 0 from the second.
            EditorScreenKt.KeyPointMarker(markerColor, bitmap, painter, sheetStyle, posture, contentParams, keyPoint, onSizeChanged,
                    onTap, onDragStart, onDragCancel, onDrag, onDragEnd, composer,
                    flags << 6 & 0x1c00 | 0x208246 | flags << 9 & 0x70000, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
