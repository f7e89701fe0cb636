// Stands in for material3's androidx.compose.material3.SwitchKt: a "Switch" node, role Switch,
// recording checked and onCheckedChange; a click toggles it through the caller's handler.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
     *  composer, changed, default). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        if (MaterialNodes.isDefault(defaults, 4)) enabled = true;
        // thumbContent is never composed here, while material3 draws it inside the switch's thumb.
        control("Switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    /** The older form Switch(checked, onCheckedChange, modifier, enabled, colors or interactionSource, ...). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        if (MaterialNodes.isDefault(defaults, 3)) enabled = true;
        control("Switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        if (MaterialNodes.isDefault(defaults, 3)) enabled = true;
        control("Checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }

    static void control(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer) {
        LayoutNode node = MaterialNodes.leaf(composer, kind.hashCode(), kind,
                "Switch".equals(kind) ? MaterialNodes.sized(modifier, false, 52f, 32f) : MaterialNodes.sized(modifier, false, 48f, 48f));
        node.role = kind;
        node.checked = checked;
        node.value = checked;
        node.enabled = enabled;
        Function1<Object, Object> handler = MaterialNodes.fn1(onCheckedChange);
        node.onValueChange = handler != null && enabled ? handler : null;
        node.onClick = handler != null && enabled ? () -> handler.invoke(!checked) : null;
    }
}
