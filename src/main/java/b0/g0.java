// The app's restart blocks of (flag, callback) composables under the short name b0.g0: kind 1 calls
// EditorScreenKt.ToolList again with the same arguments.
package b0;

/**
 * Compose calls it with the composer and an int, and the int is ignored.
 */
public final class g0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final boolean flag;
    private final kotlin.jvm.functions.Function1 callback;
    private final int changed;
    private final int kind;

    public g0(boolean flag, kotlin.jvm.functions.Function1 callback, int changed, int kind) {
        super(2);
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 has a body; any other kind throws IllegalArgumentException naming that kind.
        if (kind != 1) throw new IllegalArgumentException("g0 kind " + kind);
        // Replays flag and callback from the last ToolList call, with bit 0 of the stored changed
        // mask set before updateChangedFlags.
        app.editor.EditorScreenKt.ToolList(flag, callback, (l0.j_2) composer,
                recompose.ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
