// Stands in for a Compose pointer-input loop under the name handlers.PointerEventLoop: inside an
// awaitPointerEventScope it hands every pointer event to block, until cancelled.
package handlers

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class PointerEventLoop(private val block: Function1<*, *>) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        while (true) {
            (block as (Any?) -> Any?)(scope.awaitPointerEvent())
        }
    }
}
