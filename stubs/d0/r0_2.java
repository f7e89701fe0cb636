// Stands in for Compose foundation's TextFieldSelectionManager under the name d0.r0_2: b the offset
// mapping, d the field state, n the handle being dragged, i() the current drag position, k() the value.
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
}
