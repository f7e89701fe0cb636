// Stands in for Compose UI's Modifier.pointerInput under the name pointer.PointerInputs.
package pointer;

public final class PointerInputs {
    private PointerInputs() {}
    
    public static androidx.compose.ui.ModifierImpl pointerInput(androidx.compose.ui.Modifier m, Object key1, Object block) { return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(m, key1, block); }
}
