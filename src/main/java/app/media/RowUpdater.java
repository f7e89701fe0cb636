// A merged restart block; kind 2 reruns the line tool's sheet
// (app/ui/settings/LineWidthSection.lineWidthRow) with the arguments of its last call.
package app.media;

import app.ui.settings.LineWidthSection;

/**
 * One class serves several restart blocks, told apart by kind. Only kind 2 is handled; any other
 * kind throws IllegalStateException naming that kind.
 */
public final class RowUpdater extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The four lineWidthRow arguments, replayed in the same order.
     */
    public final float value;
    public final long color;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * changed is the caller's flag mask. kind only selects the target and is never passed on.
     */
    public final int changed;
    public final int kind;

    public RowUpdater(float value, long color, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.value = value;
        this.color = color;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 2:
                // Uses updateChangedFlags on changed with bit 0 set. The flags argument of invoke
                // is ignored, and lineWidthRow takes no defaults mask.
                LineWidthSection.lineWidthRow(value, color, onChange, onClick, (app.runtime.Composer) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.media.RowUpdater kind " + kind);
        }
    }
}
