// Stands in for Compose foundation's detectTapGestures and detectDragGestures: each registers its
// handlers on the PointerInputScope (headless) and waits until the block is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

interface PressGestureScope {
    /** The stand-in's presses are always released. */
    suspend fun tryAwaitRelease(): Boolean = true
    suspend fun awaitRelease() {}
}

private object ReleasedPress : PressGestureScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    handlers.onDoubleTap = onDoubleTap
    handlers.onLongPress = onLongPress
    // onPress runs against an already-released press, so code after awaitRelease runs at once;
    // Compose suspends there until the pointer lifts.
    handlers.onPress = { offset -> ReleasedPress.onPress(offset) }
    handlers.onTap = onTap
    awaitCancellation()
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    handlers.onDragStart = onDragStart
    handlers.onDragEnd = onDragEnd
    handlers.onDragCancel = onDragCancel
    handlers.onDrag = onDrag
    awaitCancellation()
}
