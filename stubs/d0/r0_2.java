// Stands in for Compose foundation's TextFieldSelectionManager under the name d0.r0_2: b the offset
// mapping, d the field state, n the handle being dragged, i() the current drag position, k() the value;
// d(cancelSelection) copies the selected text to the clipboard, m() pastes over the selection, f()
// cuts, each reporting the new value to onValueChange.
package d0;

public class r0_2 {
    public d2.OffsetMap b;
    public b0.c2_2 d;
    public final androidx.compose.runtime.MutableState<Object> n = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public b1.c_2 currentDragPosition;
    public app.compose.textfield.TextFieldValue value;

    public b1.c_2 i() {
        return currentDragPosition;
    }

    public app.compose.textfield.TextFieldValue k() {
        return value;
    }

    public android.content.ClipboardManager clipboard;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    private void update(String text, int cursor) {
        value = new app.compose.textfield.TextFieldValue(new text.StyledText(text, null, 6),
                androidx.compose.ui.text.TextRange.pack(cursor, cursor), null);
        onValueChange.invoke(value);
    }

    public void d(boolean cancelSelection) {
        if (x1.g0.b(value.selection)) return;
        String text = value.text.text;
        int min = x1.g0.f(value.selection), max = x1.g0.e(value.selection);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text.substring(min, max)));
        if (cancelSelection) update(text, max);
    }

    public void m() {
        android.content.ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return;
        String pasted = clip.getItemAt(0).getText().toString();
        String text = value.text.text;
        int min = x1.g0.f(value.selection), max = x1.g0.e(value.selection);
        update(text.substring(0, min) + pasted + text.substring(max), min + pasted.length());
    }

    public void f() {
        if (x1.g0.b(value.selection)) return;
        d(false);
        String text = value.text.text;
        int min = x1.g0.f(value.selection), max = x1.g0.e(value.selection);
        update(text.substring(0, min) + text.substring(max), min);
    }
}
