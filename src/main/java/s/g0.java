// The app's dialog contents under the short name s.g0: kind 9 is the key-point rename field, a text
// field labelled "key point name" holding the edited name (the state), with the point's current name
// as its placeholder; typing writes the new value into the state.
package s;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.MaterialNodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final String name;
    private final int kind;
    private final androidx.compose.runtime.MutableState<Object> state;

    public g0(String name, int kind, androidx.compose.runtime.MutableState<Object> state) {
        super(2);
        this.name = name;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 9 has content; any other kind throws when the dialog content is composed.
        if (kind != 9) throw new IllegalArgumentException("g0 kind " + kind);
        // Each keystroke's value goes straight into state, and the field shows state.getValue(),
        // so the text changes only through this state.
        Function1<Object, Object> onValueChange = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> label = (c, ch) -> text(
                MaterialNodes.string(com.caldefen.posture.R.string.key_point_name, c), c);
        // The placeholder shows the name captured at construction, so it keeps the point's current
        // name while the edit changes.
        Function2<Object, Object, Object> placeholder = (c, ch) -> text(name, c);
        // The field is enabled and editable, with label and placeholder as slots; singleLine is
        // true and both line limits are 1.
        TextFieldKt.OutlinedTextField(state.getValue(), onValueChange, null, true, false, null, label, placeholder,
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0,
                0, 0x7fcf3c);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shared by the label and placeholder slots; it returns Unit so it can serve as a slot
     * lambda's result.
     */
    private static Object text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer,
                0, 0, 0x1fffe);
        return kotlin.Unit.INSTANCE;
    }
}
