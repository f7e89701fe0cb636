package app.editor;

import com.caldefen.posture.core.domain.model.KeyPoint;
import com.caldefen.posture.core.domain.model.Posture;

/** Restart lambda that calls the editor composable again with the same arguments. */
public final class EditorContentLambda extends wb.i_2 implements vb.e_2 {
    /**
     * Captured arguments, passed again in the same order on every restart.
     */
    public final long size;
    public final c1.a0_2 bitmap;
    public final f1.c_2 painter;
    public final SheetStyle metrics;
    public final Posture posture;
    public final PostureVisuals visuals;
    public final KeyPoint keyPoint;
    public final vb.e_2 onSizeChanged;
    public final vb.c_2 onDragStart;
    public final vb.c_2 onDrag;
    public final vb.a_2 onDragEnd;
    public final vb.c_2 onReset;
    public final vb.a_2 onClear;
    public final int changed;
    public final int changed1;

    public EditorContentLambda(long size, c1.a0_2 bitmap, f1.c_2 painter, SheetStyle metrics, Posture posture,
            PostureVisuals visuals, KeyPoint keyPoint, vb.e_2 onSizeChanged, vb.c_2 onDragStart, vb.c_2 onDrag,
            vb.a_2 onDragEnd, vb.c_2 onReset, vb.a_2 onClear, int changed, int changed1) {
        // Arity 2: the lambda takes the composer and an int of changed flags.
        super(2);
        this.size = size;
        this.bitmap = bitmap;
        this.painter = painter;
        this.metrics = metrics;
        this.posture = posture;
        this.visuals = visuals;
        this.keyPoint = keyPoint;
        this.onSizeChanged = onSizeChanged;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onReset = onReset;
        this.onClear = onClear;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // Argument order must match KeyPointMarker's parameter list exactly. The first flags word
        // gets bit 0 set before both words go through p8.a_2.v1.
        EditorScreenKt.KeyPointMarker(size, bitmap, painter, metrics, posture, visuals, keyPoint, onSizeChanged,
                onDragStart, onDrag, onDragEnd, onReset, onClear, composer, p8.a_2.v1(changed | 1),
                p8.a_2.v1(changed1));
        // Always returns the unit value, whatever the composer did.
        return kb.k_2.a;
    }
}
