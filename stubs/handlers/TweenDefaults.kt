// Stands in for Compose animation-core's default tween (300 ms, FastOutSlowIn) under the name
// handlers.TweenDefaults.standard, for offsets.
package handlers

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.geometry.Offset

object TweenDefaults {
    @JvmField
    val standard: AnimationSpec<Offset> = TweenSpec()
}
