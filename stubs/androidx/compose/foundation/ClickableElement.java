// Stands in for Compose foundation's ClickableElement / CombinedClickableElement (Modifier.clickable,
// combinedClickable, selectable, toggleable): handlers the node takes as its click and long click.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function0;

public class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final Function0<?> onDoubleClick;
    /** For selectable/toggleable: the selected or checked state, else null. */
    public final Boolean selected;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick, Function0<?> onLongClick, Function0<?> onDoubleClick, Boolean selected) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.selected = selected;
    }

    public ClickableElement(boolean enabled, Object role, Function0<?> onClick) { this(enabled, null, role, onClick, null, null, null); }
}
