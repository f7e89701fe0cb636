// The app's restart blocks of (uri, model, onBack, onSave) composables under the short name x.t_2;
// kind 4 calls EditorScreenKt.EditorScreen again with the same arguments.
package x;

/**
 * Raw Function2 holding one composable's arguments; kind 4 is the only one it accepts.
 */
public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final android.net.Uri uri;
    private final com.caldefen.posture.data.database.Model model;
    private final kotlin.jvm.functions.Function0 onBack;
    private final kotlin.jvm.functions.Function0 onSave;
    private final int changed;
    private final int defaults;
    private final int kind;

    public t_2(android.net.Uri uri, com.caldefen.posture.data.database.Model model, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave,
            int changed, int defaults, int kind) {
        super(2);
        this.uri = uri;
        this.model = model;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind is checked before the composer is touched, so a wrong kind throws
        // IllegalArgumentException without composing anything.
        if (kind != 4) throw new IllegalArgumentException("t_2 kind " + kind);
        // Same uri, model, callbacks and defaults as the first call; only the changed flags are
        // recomputed, with bit 1 ORed in.
        app.editor.EditorScreenKt.EditorScreen(uri, model, onBack, onSave, (l0.j_2) composer,
                recompose.ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
