package app.editor;

import com.caldefen.posture.core.domain.model.Posture;
import runtime.Composer;

/**
 * Holds every argument of one PostureDetail call and repeats that call unchanged each time invoke
 * runs.
 */
public final class PostureDetailLambda extends lambdas.BaseSheetContent implements functions.SuspendFunction {
    public final ui.Modifier $theme;
    public final Posture $onSelect;
    public final PostureVisuals $content;
    public final functions.IndexCallback $onAction;
    public final functions.IndexCallback $base;
    public final functions.IndexCallback $onToggle;
    public final functions.NoArgCallback $onDelete;
    public final functions.IndexCallback $onChange;
    public final functions.NoArgCallback $onDismiss;
    public final int $changedFlags;
    public final int $defaultFlags;

    public PostureDetailLambda(final ui.Modifier theme, final Posture onSelect, final PostureVisuals content,
            final functions.IndexCallback onAction, final functions.IndexCallback base,
            final functions.IndexCallback onToggle, final functions.NoArgCallback onDelete,
            final functions.IndexCallback onChange, final functions.NoArgCallback onDismiss, final int changedFlags,
            final int defaultFlags) {
        // Arity 2: the arguments are a composer and a boxed int whose value is ignored.
        super(2);
        this.$theme = theme;
        this.$onSelect = onSelect;
        this.$content = content;
        this.$onAction = onAction;
        this.$base = base;
        this.$onToggle = onToggle;
        this.$onDelete = onDelete;
        this.$onChange = onChange;
        this.$onDismiss = onDismiss;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        final Composer composer2 = (Composer) o;
        ((Number) o2).intValue();
        // The lowest bit of changedFlags is forced on before the update, so 4 becomes 5.
        // defaultFlags passes through unchanged.
        PostureOverlayStyles.PostureOverlay($theme, $onSelect, $content, (functions.SingleArgCallback) $onAction, (functions.SingleArgCallback) $base, (functions.SingleArgCallback) $onToggle, $onDelete, (functions.SingleArgCallback) $onChange,
                $onDismiss, composer2, recompose.ChangedFlags.updateChangedFlags($changedFlags | 1), $defaultFlags);
        return core.UnitValue.INSTANCE;
    }
}
