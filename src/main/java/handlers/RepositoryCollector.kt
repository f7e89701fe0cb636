/*
 * Pointer-input handler that runs a PointerEventLoop built from block inside
 * awaitPointerEventScope.
 */
package handlers

import androidx.compose.ui.input.pointer.PointerInputScope

class RepositoryCollector(
    private val block: Function1<*, *>,
): suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope(PointerEventLoop(block))
    }
}
