package app.editor;

import com.caldefen.posture.core.domain.model.Posture;
import runtime.Composer;

/**
 * Holds every argument of one PostureOverlay call and repeats that call unchanged each time invoke
 * runs.
 */
public final class PostureOverlayLambda extends lambdas.BaseSheetContent implements functions.SuspendFunction {
    public final ui.Modifier $modifier;
    public final Posture $posture;
    public final PostureVisuals $visuals;
    public final functions.IndexCallback $onSizeChanged;
    public final functions.IndexCallback $onTap;
    public final functions.IndexCallback $onDragStart;
    public final functions.NoArgCallback $onDragCancel;
    public final functions.IndexCallback $onDrag;
    public final functions.NoArgCallback $onDragEnd;
    public final int $changedFlags;
    public final int $defaultFlags;

    public PostureOverlayLambda(final ui.Modifier modifier, final Posture posture, final PostureVisuals visuals,
            final functions.IndexCallback onSizeChanged, final functions.IndexCallback onTap,
            final functions.IndexCallback onDragStart, final functions.NoArgCallback onDragCancel,
            final functions.IndexCallback onDrag, final functions.NoArgCallback onDragEnd, final int changedFlags,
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
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        final Composer composer2 = (Composer) o;
        ((Number) o2).intValue();
        // The lowest bit of changedFlags is forced on before the update, so 4 becomes 5.
        // defaultFlags passes through unchanged.
        PostureOverlayStyles.PostureOverlay($modifier, $posture, $visuals, (functions.SingleArgCallback) $onSizeChanged, (functions.SingleArgCallback) $onTap, (functions.SingleArgCallback) $onDragStart, $onDragCancel, (functions.SingleArgCallback) $onDrag,
                $onDragEnd, composer2, recompose.ChangedFlags.updateChangedFlags($changedFlags | 1), $defaultFlags);
        return core.UnitValue.INSTANCE;
    }
}
