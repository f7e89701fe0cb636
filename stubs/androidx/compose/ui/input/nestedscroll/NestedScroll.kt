// Stands in for Compose UI's nested scrolling (androidx.compose.ui.input.nestedscroll): the
// connection a scrollable offers its parents, and where a scroll came from.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/**
 * Only Drag and Fling exist here; Compose also defines other sources, such as Wheel.
 */
class NestedScrollSource private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Drag = NestedScrollSource("Drag")
        @JvmField val Fling = NestedScrollSource("Fling")
    }
}

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
