/*
 * Replays one showMagnifier call: the constructor stores nine values and two flag words, and each
 * invoke passes them, with the new composer, to Magnifier.showMagnifier in the stored order. All
 * fields are final, so a changed zoom, offset or visibility needs a new lambda.
 */
package app.editor;

import com.caldefen.posture.core.domain.model.KeyPoint;

import compose.ComposeUtils;
import kotlin.jvm.functions.Function2;
import graphics.CanvasImage;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerHandle;
import style.StyleSpec;
import ui.UiModifier;

/** Recomposition entry that shows the magnifier again with the captured arguments. */
public final class MagnifierLambda extends Lambda implements Function2 {
    /**
     * Declared as UiModifier but cast to x0.l_2 at each invoke, so a modifier of another type
     * throws ClassCastException only then, not here.
     */
    public final UiModifier modifier;
    public final KeyPoint keyPoint;
    public final long pointColor;
    public final boolean visible;
    public final float zoom;
    public final CanvasImage imageBitmap;
    public final long centerOffset;
    public final long currentOffset;
    public final StyleSpec contentScale;
    /**
     * Both flag values come from the caller and are passed back on re-entry.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Nothing is null-checked; the values are kept exactly as passed.
     */
    public MagnifierLambda(UiModifier modifier, KeyPoint keyPoint, long pointColor, boolean visible, float zoom, CanvasImage imageBitmap, long centerOffset, long currentOffset, StyleSpec contentScale, int changedFlags, int defaultFlags) {
        // Arity two: composer and changed flags.
        super(2);
        this.modifier = modifier;
        this.keyPoint = keyPoint;
        this.pointColor = pointColor;
        this.visible = visible;
        this.zoom = zoom;
        this.imageBitmap = imageBitmap;
        this.centerOffset = centerOffset;
        this.currentOffset = currentOffset;
        this.contentScale = contentScale;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object value, Object value2) {
        // A composer of another type throws ClassCastException; the second argument is cast to
        // Number and its value dropped.
        ComposerHandle composer = (ComposerHandle) value;
        ((Number) value2).intValue();
        // Bit 0 is set on the stored flags before updateFlags. The default flags pass through
        // unchanged.
        Magnifier.showMagnifier((x0.l_2) modifier, keyPoint, pointColor, visible, zoom, imageBitmap, centerOffset, currentOffset, contentScale, composer, ComposeUtils.updateFlags(changedFlags | 1), defaultFlags);

        return kotlin.Unit.INSTANCE;
    }
}
