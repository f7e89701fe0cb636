// Stands in for Compose foundation's androidx.compose.foundation.ClickableKt (clickable,
// combinedClickable; the interaction source and indication are taken and not drawn) and the
// selectable/toggleable modifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableKt {
    private ClickableKt() {}

    public static ModifierImpl clickable(Modifier m, boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        return ModifierImpl.chain(m, new ClickableElement(enabled, onClickLabel, role, onClick, null, null, null));
    }

    public static ModifierImpl clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        return clickable(m, enabled, onClickLabel, role, onClick);
    }

    public static ModifierImpl combinedClickable(Modifier m, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
                                                 Function0<?> onLongClick, Function0<?> onDoubleClick, Function0<?> onClick) {
        // onLongClickLabel is dropped, whereas Compose's combinedClickable uses it as the label of
        // the long-click accessibility action.
        return ModifierImpl.chain(m, new ClickableElement(enabled, onClickLabel, role, onClick, onLongClick, onDoubleClick, null));
    }

    public static ModifierImpl selectable(Modifier m, boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        return ModifierImpl.chain(m, new ClickableElement(enabled, null, role, onClick, null, null, selected));
    }

    /** toggleable: a click calls onValueChange with the opposite of value. */
    public static ModifierImpl toggleable(Modifier m, boolean value, boolean enabled, Object role, Function1<? super Boolean, ?> onValueChange) {
        return ModifierImpl.chain(m, new ClickableElement(enabled, null, role, () -> onValueChange.invoke(!value), null, null, value));
    }
}
