// Stands in for Compose UI's androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
// (Modifier.pointerInput): block is a suspend PointerInputScope.() -> Unit, restarted when the
// keys change.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {}

    public static ModifierImpl pointerInput(Modifier m, Object key1, Object block) {
        return ModifierImpl.chain(m, new PointerInputElement(new Object[]{key1}, block));
    }

    public static ModifierImpl pointerInput(Modifier m, Object key1, Object key2, Object block) {
        return ModifierImpl.chain(m, new PointerInputElement(new Object[]{key1, key2}, block));
    }

    public static ModifierImpl pointerInput(Modifier m, Object[] keys, Object block) {
        return ModifierImpl.chain(m, new PointerInputElement(keys.clone(), block));
    }
}
