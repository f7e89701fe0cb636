// Stands in for material3's androidx.compose.material3.TextFieldKt (TextField, OutlinedTextField): a
// "TextField" node holding its label and text. Typing into it (the node's onValueChange with the new
// text) edits the text through the first commit's TextGapBuffer and hands the caller the new value
// in the caller's form: a String, or a TextFieldValue with the cursor at the end.
package androidx.compose.material3;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     *  colors, composer, changed, changed1, changed2, default). */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        field("TextField", value, onValueChange, modifier, !MaterialNodes.isDefault(defaults, 3) ? enabled : true,
                !MaterialNodes.isDefault(defaults, 4) && readOnly, label, placeholder, leadingIcon, trailingIcon, composer);
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        field("OutlinedTextField", value, onValueChange, modifier, !MaterialNodes.isDefault(defaults, 3) ? enabled : true,
                !MaterialNodes.isDefault(defaults, 4) && readOnly, label, placeholder, leadingIcon, trailingIcon, composer);
    }

    static void field(String kind, Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        // prefix, suffix, supportingText, isError, visualTransformation, singleLine and maxLines
        // have no effect here, whereas material3 draws the first three around the input and
        // applies the rest to what is shown.
        LayoutNode node = MaterialNodes.start(composer, kind.hashCode(), "TextField", modifier);
        MaterialNodes.row(node);
        String text = textOf(value);
        node.value = text;
        node.role = kind;
        node.enabled = enabled;
        Function1<Object, Object> handler = MaterialNodes.fn1(onValueChange);
        node.onValueChange = handler == null || !enabled || readOnly ? null : typed -> {
            app.compose.textfield.TextGapBuffer buffer = new app.compose.textfield.TextGapBuffer(text);
            buffer.replace(String.valueOf(typed), 0, buffer.length());
            // Typed text always replaces the whole value, and a TextFieldValue comes back with its
            // cursor at the end, where material3 hands back the editor's own selection and
            // composition.
            return handler.invoke(valueLike(value, buffer.toString()));
        };
        MaterialNodes.group(composer, 1, () -> MaterialNodes.content(leadingIcon, composer));
        MaterialNodes.group(composer, 2, () -> MaterialNodes.content(label, composer));
        MaterialNodes.group(composer, 3, () -> {
            if (text.isEmpty()) MaterialNodes.content(placeholder, composer);
        });
        LayoutNode textNode = MaterialNodes.leaf(composer, 4, "Text", null);
        textNode.text = text;
        MaterialNodes.group(composer, 5, () -> MaterialNodes.content(trailingIcon, composer));
        MaterialNodes.end(composer);
    }

    /** The text of a String or of a TextFieldValue (its styled text's string). */
    static String textOf(Object value) {
        if (value == null) return "";
        if (value instanceof CharSequence) return value.toString();
        try {
            Object styled = value.getClass().getField("text").get(value);
            try {
                return String.valueOf(styled.getClass().getField("text").get(styled));
            } catch (NoSuchFieldException e) {
                return String.valueOf(styled);
            }
        } catch (ReflectiveOperationException e) {
            return String.valueOf(value);
        }
    }

    /** newText in the form of value: a String, or value's TextFieldValue class with the cursor at the end. */
    static Object valueLike(Object value, String newText) {
        if (value == null || value instanceof CharSequence) return newText;
        try {
            long end = newText.length();
            return value.getClass().getConstructor(String.class, long.class, int.class).newInstance(newText, (end << 32) | end, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a " + value.getClass().getName() + " from typed text", e);
        }
    }
}
