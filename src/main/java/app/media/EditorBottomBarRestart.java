// The editor's EditorBottomBar restart block: recomposing the bar calls
// EditorScreenKt.EditorBottomBar again with the same arguments.
package app.media;

/**
 * Arity 2 matches Function2: Compose passes the composer and an int, and invoke uses only the
 * composer.
 */
public final class EditorBottomBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The six call arguments, kept in EditorBottomBar's parameter order so the replay matches the
     * original call.
     */
    private final x0.l_2 modifier;
    private final kotlin.jvm.functions.Function1 onMenuAction;
    private final boolean canUndo;
    private final boolean canRedo;
    private final kotlin.jvm.functions.Function0 onUndo;
    private final kotlin.jvm.functions.Function0 onRedo;
    /**
     * These are the original call's flag masks. changed is replayed with bit 0 set and then passed
     * through updateChangedFlags, while defaults goes back unchanged.
     */
    private final int changed;
    private final int defaults;

    public EditorBottomBarRestart(x0.l_2 modifier, kotlin.jvm.functions.Function1 onMenuAction, boolean canUndo, boolean canRedo, kotlin.jvm.functions.Function0 onUndo,
            kotlin.jvm.functions.Function0 onRedo, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onMenuAction = onMenuAction;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to l0.j_2, and any other type throws ClassCastException
        // here.
        app.editor.EditorScreenKt.EditorBottomBar(modifier, onMenuAction, canUndo, canRedo, onUndo, onRedo,
                (l0.j_2) composer, recompose.ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
