// Stands in for material3's AnchoredDraggableState under the name app.media.e0_2 (a sheet's
// draggableState): g holds the current value (the sheet's own state), l the anchors (r2_2), d the
// mutex that guards changes. The stand-in does not drag, so animateTo goes straight to the target
// and the velocity is zero.
package app.media

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

class e0_2(@JvmField val g: MutableState<Any?>) {
    @JvmField
    val l: MutableState<Any?> = SnapshotStateKt.mutableStateOf(r2_2(emptyMap<Any?, Float>())) as MutableState<Any?>

    @JvmField
    val d: DragMutex = DragMutex()

    val currentVelocity: Float get() = 0f

    /** currentValue. */
    fun e(): Any? = g.value

    /** The anchors. */
    fun d(): r2_2 = l.value as r2_2

    /** Moves to target (when no change holds the mutex, as a snap). */
    fun j(target: Any?) {
        // Sets the value even while d is held, where AnchoredDraggableState's trySnapTo then skips
        // and returns false.
        g.value = target
    }

    suspend fun animateTo(target: Any?, velocity: Float) {
        g.value = target
    }
}

/** Stands in for the MutatorMutex of an AnchoredDraggableState: b is its mutex. */
class DragMutex {
    @JvmField
    val b: tc.d_2 = tc.LockImpl()
}
