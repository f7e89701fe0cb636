package app.editor;

import com.caldefen.posture.core.domain.model.Posture;
import runtime.Composer;

/**
 * Holds every argument of one EditorPanel call and repeats that call unchanged each time invoke
 * runs.
 */
public final class EditorPanelLambda extends lambdas.BaseSheetContent implements functions.SuspendFunction {
    public final x0.l_2 $modifier;
    public final SheetStyle $sheetStyle;
    public final PostureVisuals $contentParams;
    public final Posture.ModelKind $kind;
    public final boolean $canUndo;
    public final boolean $canRedo;
    public final boolean $labelsVisible;
    public final functions.NoArgCallback $onRedo;
    public final functions.NoArgCallback $onUndo;
    public final functions.SuspendFunction $onStoreColor;
    public final functions.SuspendFunction $onPreviewStyle;
    public final functions.SuspendFunction $onStyleChange;
    public final functions.SuspendFunction $onColorChange;
    public final functions.NoArgCallback $onResetAction;
    public final functions.IndexCallback $onToolAction;
    public final functions.NoArgCallback $onShareAction;
    public final functions.NoArgCallback $onSaveAction;
    /** changed, changed1 and defaults are EditorPanel's flag integers. */
    public final int $changed;
    public final int $changed1;
    public final int $defaults;

    public EditorPanelLambda(final x0.l_2 modifier, final SheetStyle sheetStyle, final PostureVisuals contentParams,
            final Posture.ModelKind kind, final boolean canUndo, final boolean canRedo, final boolean labelsVisible,
            final functions.NoArgCallback onRedo, final functions.NoArgCallback onUndo,
            final functions.SuspendFunction onStoreColor, final functions.SuspendFunction onPreviewStyle,
            final functions.SuspendFunction onStyleChange, final functions.SuspendFunction onColorChange,
            final functions.NoArgCallback onResetAction, final functions.IndexCallback onToolAction,
            final functions.NoArgCallback onShareAction, final functions.NoArgCallback onSaveAction, final int changed,
            final int changed1, final int defaults) {
        // Arity 2: the arguments are a composer and a boxed int.
        super(2);
        this.$modifier = modifier;
        this.$sheetStyle = sheetStyle;
        this.$contentParams = contentParams;
        this.$kind = kind;
        this.$canUndo = canUndo;
        this.$canRedo = canRedo;
        this.$labelsVisible = labelsVisible;
        this.$onRedo = onRedo;
        this.$onUndo = onUndo;
        this.$onStoreColor = onStoreColor;
        this.$onPreviewStyle = onPreviewStyle;
        this.$onStyleChange = onStyleChange;
        this.$onColorChange = onColorChange;
        this.$onResetAction = onResetAction;
        this.$onToolAction = onToolAction;
        this.$onShareAction = onShareAction;
        this.$onSaveAction = onSaveAction;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        // The second argument is unboxed but its value is unused. A non-Number still throws
        // ClassCastException.
        final Composer composer2 = (Composer) o;
        ((Number) o2).intValue();
        // Only changed gets its lowest bit forced on before the update; for example, 0x6 becomes
        // 0x7. changed1 is updated as is, and defaults passes through untouched.
        EditorScreenKt.EditorPanel(this.$modifier, this.$sheetStyle, this.$contentParams, this.$kind, this.$canUndo,
                this.$canRedo, this.$labelsVisible, (vb.a_2) this.$onRedo, (vb.a_2) this.$onUndo, (vb.e_2) this.$onStoreColor, (vb.e_2) this.$onPreviewStyle,
                (vb.e_2) this.$onStyleChange, (vb.e_2) this.$onColorChange, (vb.a_2) this.$onResetAction, (vb.c_2) this.$onToolAction, (vb.a_2) this.$onShareAction, (vb.a_2) this.$onSaveAction,
                (l0.j_2) composer2, recompose.ChangedFlags.updateChangedFlags(this.$changed | 0x1),
                recompose.ChangedFlags.updateChangedFlags(this.$changed1), this.$defaults);
        return core.UnitValue.INSTANCE;
    }
}
