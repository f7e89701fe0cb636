// Stands in for Compose foundation's detectTapGestures under the name s.j3.d:
// (scope, onDoubleTap, onLongPress, onTap).
package s

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset

object j3 {
    /**
     * Takes no onPress, so detectTapGestures' default onPress always applies.
     */
    @JvmStatic
    suspend fun d(scope: m1.u_2, onDoubleTap: ((Offset) -> Unit)?, onLongPress: ((Offset) -> Unit)?, onTap: ((Offset) -> Unit)?) =
        scope.detectTapGestures(onDoubleTap = onDoubleTap, onLongPress = onLongPress, onTap = onTap)
}
