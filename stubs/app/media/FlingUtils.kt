// Stands in for material3's settleAppBar under the name app.media.FlingUtils.settle: after a fling,
// a partly collapsed bar snaps open (less than half collapsed) or shut. The stand-in's animations
// go straight to their target and it has no decay, so the whole fling velocity is left over.
package app.media

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

object FlingUtils {
    suspend fun settle(state: TopAppBarState, velocity: Float, flingAnimationSpec: Any?, snapAnimationSpec: AnimationSpec<Float>?): Velocity {
        if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) return Velocity.Zero
        if (snapAnimationSpec != null && state.heightOffset < 0f && state.heightOffset > state.heightOffsetLimit) {
            state.heightOffset = if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit
        }
        return Velocity(Offset.pack(0f, velocity))
    }
}

/** Offset.copy(x, y) for this package's Kotlin callers. */
fun Offset.copy(x: Float = this.x, y: Float = this.y): Offset = Offset.box(Offset.pack(x, y))
