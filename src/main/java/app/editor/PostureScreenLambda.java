package app.editor;

import com.caldefen.posture.core.domain.model.Posture;
import runtime.Composer;

/**
 * Holds every argument of one EditorPanel call and repeats that call unchanged each time invoke
 * runs.
 */
public final class PostureScreenLambda extends lambdas.BaseSheetContent implements functions.SuspendFunction {
    public final x0.l_2 $onClick;
    public final SheetStyle $onSaveAndEdit;
    public final PostureVisuals $footer;
    public final Posture.ModelKind $overlain;
    public final boolean $viewer;
    public final boolean $onLongClick;
    public final boolean $showActions;
    public final functions.NoArgCallback $onBack;
    public final functions.NoArgCallback $onSave;
    public final functions.SuspendFunction $topBar;
    public final functions.SuspendFunction $bottomBar;
    public final functions.SuspendFunction $actions;
    public final functions.SuspendFunction $content;
    public final functions.NoArgCallback $onReset;
    public final functions.IndexCallback $onValueChange;
    public final functions.NoArgCallback $onConfirm;
    public final functions.NoArgCallback $onDismiss;
    /**
     * header, trailing and visibilityContent are flag integers forwarded to EditorPanel, not panel
     * content.
     */
    public final int $header;
    public final int $trailing;
    public final int $visibilityContent;

    public PostureScreenLambda(final x0.l_2 onClick, final SheetStyle onSaveAndEdit, final PostureVisuals footer,
            final Posture.ModelKind overlain, final boolean viewer, final boolean onLongClick, final boolean showActions,
            final functions.NoArgCallback onBack, final functions.NoArgCallback onSave,
            final functions.SuspendFunction topBar, final functions.SuspendFunction bottomBar,
            final functions.SuspendFunction actions, final functions.SuspendFunction content,
            final functions.NoArgCallback onReset, final functions.IndexCallback onValueChange,
            final functions.NoArgCallback onConfirm, final functions.NoArgCallback onDismiss, final int header,
            final int trailing, final int visibilityContent) {
        // Arity 2: the arguments are a composer and a boxed int.
        super(2);
        this.$onClick = onClick;
        this.$onSaveAndEdit = onSaveAndEdit;
        this.$footer = footer;
        this.$overlain = overlain;
        this.$viewer = viewer;
        this.$onLongClick = onLongClick;
        this.$showActions = showActions;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$topBar = topBar;
        this.$bottomBar = bottomBar;
        this.$actions = actions;
        this.$content = content;
        this.$onReset = onReset;
        this.$onValueChange = onValueChange;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$header = header;
        this.$trailing = trailing;
        this.$visibilityContent = visibilityContent;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        // The second argument is unboxed but its value is unused. A non-Number still throws
        // ClassCastException.
        final Composer composer2 = (Composer) o;
        ((Number) o2).intValue();
        // Only header gets its lowest bit forced on before the update; for example, 0x6 becomes
        // 0x7. trailing is updated as is, and visibilityContent passes through untouched.
        EditorScreenKt.EditorPanel(this.$onClick, this.$onSaveAndEdit, this.$footer, this.$overlain, this.$viewer,
                this.$onLongClick, this.$showActions, (vb.a_2) this.$onBack, (vb.a_2) this.$onSave, (vb.e_2) this.$topBar, (vb.e_2) this.$bottomBar,
                (vb.e_2) this.$actions, (vb.e_2) this.$content, (vb.a_2) this.$onReset, (vb.c_2) this.$onValueChange, (vb.a_2) this.$onConfirm, (vb.a_2) this.$onDismiss,
                (l0.j_2) composer2, recompose.ChangedFlags.updateChangedFlags(this.$header | 0x1),
                recompose.ChangedFlags.updateChangedFlags(this.$trailing), this.$visibilityContent);
        return core.UnitValue.INSTANCE;
    }
}
