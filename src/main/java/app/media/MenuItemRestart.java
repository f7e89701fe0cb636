// The editor's MenuItem restart block: recomposing the item calls EditorScreenKt.MenuItem again
// with the same arguments.
package app.media;

/**
 * Compose calls it with the composer and an int. The int is ignored, because the stored changed
 * mask is replayed instead.
 */
public final class MenuItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * These are the arguments of the last MenuItem call, stored unchanged so a recomposition sees
     * the same modifier, callback, title, icon and enabled flag.
     */
    private final x0.l_2 modifier;
    private final kotlin.jvm.functions.Function0 onClick;
    private final String title;
    private final g1.f_2 icon;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public MenuItemRestart(x0.l_2 modifier, kotlin.jvm.functions.Function0 onClick, String title, g1.f_2 icon, boolean enabled, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed goes through updateChangedFlags with bit 0 forced on, and defaults is passed as
        // stored.
        app.editor.EditorScreenKt.MenuItem(modifier, onClick, title, icon, enabled, (l0.j_2) composer,
                recompose.ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
