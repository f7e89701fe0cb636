// Stands in for material3's enterAlways TopAppBarScrollBehavior under the name
// app.media.OffsetScrollState: the bar state it moves, whether scrolling may move it, and the
// fling and snap specs it settles with.
package app.media

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.TopAppBarState

class OffsetScrollState(
    val state: TopAppBarState,
    val snapAnimationSpec: AnimationSpec<Float>?,
    val flingAnimationSpec: Any?,
    val canScroll: () -> Boolean = { true },
)
