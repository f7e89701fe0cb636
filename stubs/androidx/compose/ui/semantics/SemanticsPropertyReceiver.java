// Stands in for Compose UI's androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a
// semantics block sets (test tag, content description, role, selected, checked, disabled, text,
// click actions), collected into a map.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyReceiver extends v1.i_2 implements semantics.SemanticsReceiver, v1.t_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) { properties.put(key, value); }

    public void setTestTag(String tag) { set("testTag", tag); }

    public void setContentDescription(String description) { set("contentDescription", description); }

    public void setRole(Object role) { set("role", role); }

    public void setSelected(boolean selected) { set("selected", selected); }

    public void setToggleableState(Object state) { set("checked", state); }

    public void setText(Object text) { set("text", text); }

    public void disabled() { set("disabled", Boolean.TRUE); }

    /**
     * The label is dropped and only the action is kept, unlike Compose, whose click action holds
     * both.
     */
    public void onClick(String label, kotlin.jvm.functions.Function0<?> action) { set("onClick", action); }

    public void heading() { set("heading", Boolean.TRUE); }
}
