// The app's restart blocks of two-argument composables under the short name v.l_2: kind 4 calls
// EditorScreenKt.ToolbarIconButton, kind 5 EditorScreenKt.ExportOptions again with the same
// arguments, kind 6 ColorPickerKt.ColorValues (modifier, colour).
package v;

/**
 * Each instance repeats one composable call with the arguments it captured, so the composer can
 * rerun that call on recomposition.
 */
public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final Object first;
    private final Object second;

    public l_2(int changed, int defaults, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        l0.j_2 composer = (l0.j_2) composerArg;
        // The flags come from the changed value captured at the first call, with its lowest bit
        // set, through updateChangedFlags; defaults goes on unchanged.
        int flags = recompose.ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                app.editor.EditorScreenKt.ToolbarIconButton((x0.l_2) first, (kotlin.jvm.functions.Function0) second, composer, flags, defaults);
                break;
            case 5:
                // Both arguments go back as the same two callbacks.
                app.editor.EditorScreenKt.ExportOptions((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, composer, flags, defaults);
                break;
            case 6:
                colorpicker.ColorPickerKt.ColorValues((x0.l_2) first, (colorpicker.HsvColor) second, composer, flags, defaults);
                break;
            default:
                // An unknown kind throws when the block runs, not when it is built.
                throw new IllegalArgumentException("l_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
