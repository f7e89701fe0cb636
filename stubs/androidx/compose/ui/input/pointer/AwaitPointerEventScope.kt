// Stands in for Compose UI's AwaitPointerEventScope and PointerEvent: awaitPointerEvent(pass)
// suspends until the next raw pointer event of the pass reaches the node.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)

/**
 * Compose's scope also has size, currentEvent and withTimeout.
 */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: m1.j_2 = m1.j_2.Main): PointerEvent
}
