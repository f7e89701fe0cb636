// Stands in for Compose foundation's detectDragGestures under the name s.d0_2.c:
// (scope, onDragStart, onDragEnd, onDragCancel, onDrag).
package s

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

object d0_2 {
    @JvmStatic
    suspend fun c(scope: m1.u_2, onDragStart: (Offset) -> Unit, onDragEnd: () -> Unit, onDragCancel: () -> Unit, onDrag: (PointerInputChange, Offset) -> Unit) =
        scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
}
