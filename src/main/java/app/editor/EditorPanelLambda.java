/*
 * Lets one EditorScreenKt.EditorPanel call be made again later from nothing but a composer and a
 * changed value. Each field mirrors an EditorPanel parameter in order, and invoke passes them all
 * back with the composer it receives. Captured values are fixed at construction, so the repeated
 * call sees exactly the state of the original one.
 */
package app.editor;

import com.caldefen.posture.core.domain.model.Posture;
import runtime.Composer;

/**
 * Holds every argument of one EditorPanel call and repeats that call unchanged each time invoke
 * runs.
 */
public final class EditorPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Typed x0.l_2 and handed through untouched as EditorPanel's first argument.
     */
    public final x0.l_2 $modifier;
    public final SheetStyle $sheetStyle;
    public final PostureVisuals $contentParams;
    public final Posture.ModelKind $kind;
    /**
     * For example, if canUndo was false when this was built, the repeated call still passes false
     * even after an edit.
     */
    public final boolean $canUndo;
    public final boolean $canRedo;
    public final boolean $labelsVisible;
    /**
     * The casts in invoke match these declared types, so they never fail.
     */
    public final kotlin.jvm.functions.Function0 $onRedo;
    public final kotlin.jvm.functions.Function0 $onUndo;
    public final kotlin.jvm.functions.Function2 $onStoreColor;
    public final kotlin.jvm.functions.Function2 $onPreviewStyle;
    public final kotlin.jvm.functions.Function2 $onStyleChange;
    public final kotlin.jvm.functions.Function2 $onColorChange;
    public final kotlin.jvm.functions.Function0 $onResetAction;
    public final kotlin.jvm.functions.Function1 $onToolAction;
    public final kotlin.jvm.functions.Function0 $onShareAction;
    public final kotlin.jvm.functions.Function0 $onSaveAction;
    /** changed, changed1 and defaults are EditorPanel's flag integers. */
    public final int $changed;
    public final int $changed1;
    public final int $defaults;

    /**
     * Stores every argument unchecked; nulls are accepted here and matter only once EditorPanel
     * receives them.
     */
    public EditorPanelLambda(final x0.l_2 modifier, final SheetStyle sheetStyle, final PostureVisuals contentParams,
            final Posture.ModelKind kind, final boolean canUndo, final boolean canRedo, final boolean labelsVisible,
            final kotlin.jvm.functions.Function0 onRedo, final kotlin.jvm.functions.Function0 onUndo,
            final kotlin.jvm.functions.Function2 onStoreColor, final kotlin.jvm.functions.Function2 onPreviewStyle,
            final kotlin.jvm.functions.Function2 onStyleChange, final kotlin.jvm.functions.Function2 onColorChange,
            final kotlin.jvm.functions.Function0 onResetAction, final kotlin.jvm.functions.Function1 onToolAction,
            final kotlin.jvm.functions.Function0 onShareAction, final kotlin.jvm.functions.Function0 onSaveAction, final int changed,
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

    /**
     * The composer is cast to Composer and then to l0.j_2, so one of another type throws
     * ClassCastException before EditorPanel runs.
     */
    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        // The second argument is unboxed but its value is unused. A non-Number still throws
        // ClassCastException.
        final Composer composer2 = (Composer) o;
        ((Number) o2).intValue();
        // Only changed gets its lowest bit forced on before the update; for example, 0x6 becomes
        // 0x7. changed1 is updated as is, and defaults passes through untouched.
        EditorScreenKt.EditorPanel(this.$modifier, this.$sheetStyle, this.$contentParams, this.$kind, this.$canUndo,
                this.$canRedo, this.$labelsVisible, (kotlin.jvm.functions.Function0) this.$onRedo, (kotlin.jvm.functions.Function0) this.$onUndo, (kotlin.jvm.functions.Function2) this.$onStoreColor, (kotlin.jvm.functions.Function2) this.$onPreviewStyle,
                (kotlin.jvm.functions.Function2) this.$onStyleChange, (kotlin.jvm.functions.Function2) this.$onColorChange, (kotlin.jvm.functions.Function0) this.$onResetAction, (kotlin.jvm.functions.Function1) this.$onToolAction, (kotlin.jvm.functions.Function0) this.$onShareAction, (kotlin.jvm.functions.Function0) this.$onSaveAction,
                (l0.j_2) composer2, recompose.ChangedFlags.updateChangedFlags(this.$changed | 0x1),
                recompose.ChangedFlags.updateChangedFlags(this.$changed1), this.$defaults);
        return kotlin.Unit.INSTANCE;
    }
}
