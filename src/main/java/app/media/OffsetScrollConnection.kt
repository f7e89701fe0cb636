/*
 * Feeds nested scroll events from a child into the height and content offsets of the shared
 * OffsetScrollState. Pre-scroll moves the height offset before the child scrolls. Post-scroll
 * records what the child consumed. Leftover fling velocity goes to FlingUtils.settle.
 */
package app.media

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

internal class OffsetScrollConnection(
    private val offset: OffsetScrollState,
) : NestedScrollConnection {

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource,
    ): Offset = with(offset) {
        // When canScroll is false, nothing is consumed and the state is left untouched.
        if (offset.canScroll()) {
            val previous = state.heightOffset
            state.heightOffset = available.y + state.heightOffset
            // Consumes the vertical part only when the height offset actually moved.
            if (previous != state.heightOffset) {
                available.copy(x = 0f)
            } else {
                Offset.Zero
            }
        } else {
            Offset.Zero
        }
    }

    /**
     * A fling reaches settle even when canScroll is false, and whatever velocity settle returns is
     * reported as consumed.
     */
    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity =
        Velocity.Zero + FlingUtils.settle(
            offset.state,
            available.y,
            offset.flingAnimationSpec,
            offset.snapAnimationSpec,
        )

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset = with(offset) {
        if (offset.canScroll()) {
            // The consumed delta is added before the bound check, so a reset at a bound discards
            // it.
            state.contentOffset = consumed.y + state.contentOffset
            // At either bound, an unconsumed downward scroll resets the content offset.
            if ((state.heightOffset == 0f || state.heightOffset == state.heightOffsetLimit) &&
                consumed.y == 0f && available.y > 0f
            ) {
                state.contentOffset = 0f
            }
            // The height offset moves by the child's consumed delta, not by the leftover, and this
            // pass reports nothing as consumed.
            state.heightOffset = consumed.y + state.heightOffset
            Offset.Zero
        } else {
            Offset.Zero
        }
    }

    /**
     * Consuming nothing here lets the child fling first, so only its leftover velocity reaches
     * onPostFling.
     */
    override suspend fun onPreFling(available: Velocity): Velocity =
        Velocity.Zero
}
