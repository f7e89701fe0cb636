/*
 * Turns a Compose pointer Offset into the x and y floats that PostureHolder's tap and drag
 * handlers take; the kind fixed at construction picks the one handler that every invocation
 * reaches.
 */
package b0;

import androidx.compose.ui.geometry.Offset;
import app.posture.PostureHolder;

/**
 * The editor's pointer callbacks on the posture merged under this name; kind picks the body: 1 a
 * tap at the offset, 2 a drag starting at the offset, 3 a drag by the offset.
 */
public final class q1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PostureHolder holder;

    public q1_2(int kind, Object holder) {
        super(1);
        this.kind = kind;
        this.holder = (PostureHolder) holder;
    }

    @Override
    public Object invoke(Object offset) {
        // The cast is unchecked, so an argument that is not an Offset throws ClassCastException.
        Offset o = (Offset) offset;
        switch (kind) {
            case 1:
                holder.onTap(o.getX(), o.getY());
                break;
            case 2:
                holder.onDragStart(o.getX(), o.getY());
                break;
            // Every kind other than 1 and 2 lands here, not only 3.
            default:
                holder.onDrag(o.getX(), o.getY());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
