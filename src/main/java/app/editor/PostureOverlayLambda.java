/*
 * The composer is the only input that differs between calls; everything else, six callbacks
 * included, comes from final fields fixed at construction, so an updated posture or callback needs
 * a new instance. A second argument must still be passed, but only its type is checked.
 */
package app.editor;

import com.caldefen.posture.core.domain.model.Posture;
import runtime.Composer;

/**
 * Holds every argument of one PostureOverlay call and repeats that call unchanged each time invoke
 * runs.
 */
public final class PostureOverlayLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Public and final: readable from anywhere, never reassigned.
     */
    public final ui.Modifier $modifier;
    public final Posture $posture;
    public final PostureVisuals $visuals;
    public final kotlin.jvm.functions.Function1 $onSizeChanged;
    public final kotlin.jvm.functions.Function1 $onTap;
    public final kotlin.jvm.functions.Function1 $onDragStart;
    public final kotlin.jvm.functions.Function0 $onDragCancel;
    public final kotlin.jvm.functions.Function1 $onDrag;
    public final kotlin.jvm.functions.Function0 $onDragEnd;
    public final int $changedFlags;
    public final int $defaultFlags;

    /**
     * The constructor checks nothing, so a null posture or callback is passed on to PostureOverlay
     * as is.
     */
    public PostureOverlayLambda(final ui.Modifier modifier, final Posture posture, final PostureVisuals visuals,
            final kotlin.jvm.functions.Function1 onSizeChanged, final kotlin.jvm.functions.Function1 onTap,
            final kotlin.jvm.functions.Function1 onDragStart, final kotlin.jvm.functions.Function0 onDragCancel,
            final kotlin.jvm.functions.Function1 onDrag, final kotlin.jvm.functions.Function0 onDragEnd, final int changedFlags,
            final int defaultFlags) {
        // Arity 2: the arguments are a composer and a boxed int whose value is ignored.
        super(2);
        this.$modifier = modifier;
        this.$posture = posture;
        this.$visuals = visuals;
        this.$onSizeChanged = onSizeChanged;
        this.$onTap = onTap;
        this.$onDragStart = onDragStart;
        this.$onDragCancel = onDragCancel;
        this.$onDrag = onDrag;
        this.$onDragEnd = onDragEnd;
        // Never changed after construction; the bit is ORed in per call, so a stored 0 reaches
        // updateChangedFlags as 1 on every invoke.
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        // Casting fails with ClassCastException if the first argument is not a Composer, or the
        // second not a Number.
        final Composer composer2 = (Composer) o;
        ((Number) o2).intValue();
        // The lowest bit of changedFlags is forced on before the update, so 4 becomes 5.
        // defaultFlags passes through unchanged.
        PostureOverlayStyles.PostureOverlay($modifier, $posture, $visuals, (kotlin.jvm.functions.Function1) $onSizeChanged, (kotlin.jvm.functions.Function1) $onTap, (kotlin.jvm.functions.Function1) $onDragStart, $onDragCancel, (kotlin.jvm.functions.Function1) $onDrag,
                $onDragEnd, composer2, recompose.ChangedFlags.updateChangedFlags($changedFlags | 1), $defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
