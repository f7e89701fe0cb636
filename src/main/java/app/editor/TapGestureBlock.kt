/*
 * Suspend block over m1.u_2; each invoke makes one s.j3.d call and finishes only when it returns,
 * with onTap fixed at construction.
 */
package app.editor

import androidx.compose.ui.geometry.Offset

/**
 * Detects taps in the pointer input of the area and forwards them to the callback.
 */
internal class TapGestureBlock(
    private val onTap: (Offset) -> Unit
) : suspend (m1.u_2) -> Unit {

    override suspend operator fun invoke(action: m1.u_2) {
        // Only the last handler gets a value, and it passes the offset to the callback unchanged.
        s.j3.d(action, null, null, { offset -> onTap(offset) })
    }
}
