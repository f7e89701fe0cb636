/*
 * Captures one KeyPointMarker call and replays it: the constructor stores all thirteen values and
 * both flag words, and each invoke takes a fresh composer and calls EditorScreenKt.KeyPointMarker
 * with the stored values in order. The fields are final, so every rerun sees the same callbacks
 * and data; changing any of them needs a new lambda.
 */
package app.editor;

import com.caldefen.posture.core.domain.model.KeyPoint;
import com.caldefen.posture.core.domain.model.Posture;

/** Restart lambda that calls KeyPointMarker again with the same arguments. */
public final class KeyPointMarkerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Captured arguments, passed again in the same order on every restart.
     */
    public final long markerColor;
    public final c1.a0_2 bitmap;
    public final f1.c_2 painter;
    public final SheetStyle sheetStyle;
    public final Posture posture;
    public final PostureVisuals contentParams;
    public final KeyPoint keyPoint;
    /**
     * Unlike the other one-argument callbacks, onSizeChanged is held as a Function2.
     */
    public final kotlin.jvm.functions.Function2 onSizeChanged;
    public final kotlin.jvm.functions.Function1 onTap;
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final kotlin.jvm.functions.Function0 onDragCancel;
    public final kotlin.jvm.functions.Function1 onDrag;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    /**
     * Stored as received and never modified: the bit is ORed in only at call time, so changed 8
     * reaches p8.a_2.v1 as 9 on every rerun, and 9 stays 9.
     */
    public final int changed;
    public final int changed1;

    /**
     * No argument is checked for null; whatever is passed here reaches KeyPointMarker unchanged.
     */
    public KeyPointMarkerLambda(long markerColor, c1.a0_2 bitmap, f1.c_2 painter, SheetStyle sheetStyle, Posture posture,
            PostureVisuals contentParams, KeyPoint keyPoint, kotlin.jvm.functions.Function2 onSizeChanged, kotlin.jvm.functions.Function1 onTap, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function1 onDrag, kotlin.jvm.functions.Function0 onDragEnd, int changed, int changed1) {
        // Arity 2: the lambda takes the composer and an int of changed flags.
        super(2);
        this.markerColor = markerColor;
        this.bitmap = bitmap;
        this.painter = painter;
        this.sheetStyle = sheetStyle;
        this.posture = posture;
        this.contentParams = contentParams;
        this.keyPoint = keyPoint;
        this.onSizeChanged = onSizeChanged;
        this.onTap = onTap;
        this.onDragStart = onDragStart;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an l0.j_2 throws ClassCastException; the second must be a
        // Number, whose int value is read and discarded.
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // Argument order must match KeyPointMarker's parameter list exactly. The first flags word
        // gets bit 0 set before both words go through p8.a_2.v1.
        EditorScreenKt.KeyPointMarker(markerColor, bitmap, painter, sheetStyle, posture, contentParams, keyPoint, onSizeChanged,
                onTap, onDragStart, onDragCancel, onDrag, onDragEnd, composer, p8.a_2.v1(changed | 1),
                p8.a_2.v1(changed1));
        // Always returns the unit value, whatever the composer did.
        return kotlin.Unit.INSTANCE;
    }
}
