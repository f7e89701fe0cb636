/*
 * Once per frame while scope is active, re-reads the anchor view's screen location and calls
 * updatePosition only if x or y changed.
 */
package app.popup

import app.editor.InlineHelpers
import com.google.android.gms.internal.measurement.o0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import x1.z_2
import kotlin.coroutines.coroutineContext

suspend fun PopupLayout.trackPosition(scope: CoroutineScope) {
    while (scope.isActive) {
        InlineHelpers.failIfNotNullCast(coroutineContext[o0_2.x])
        androidx.compose.runtime.withFrameNanos(z_2.Y)
        // Reposition the popup whenever its anchor moved on screen.
        val prevX: Int = anchorLocation[0]
        val prevY: Int = anchorLocation[1]
        // Overwrites anchorLocation in place, which is why prevX and prevY are copied out
        // beforehand.
        anchorView.getLocationOnScreen(anchorLocation)
        if (prevX != anchorLocation[0] || prevY != anchorLocation[1]) {
            updatePosition()
        }
    }
}
