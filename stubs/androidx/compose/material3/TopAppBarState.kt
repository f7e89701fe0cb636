// Stands in for material3's TopAppBarState: how far a top app bar has collapsed (heightOffset, from 0
// down to heightOffsetLimit) and how far its content has scrolled, in snapshot state.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotStateKt

/**
 * Unlike material3's TopAppBarState, this one has no overlappedFraction and no Saver for
 * rememberSaveable.
 */
class TopAppBarState(initialHeightOffsetLimit: Float, initialHeightOffset: Float, initialContentOffset: Float) {
    private val limit = SnapshotStateKt.mutableStateOf(initialHeightOffsetLimit)
    private val height = SnapshotStateKt.mutableStateOf(initialHeightOffset)
    private val content = SnapshotStateKt.mutableStateOf(initialContentOffset)

    var heightOffsetLimit: Float
        get() = limit.value as Float
        set(value) { limit.value = value }

    var heightOffset: Float
        get() = height.value as Float
        set(value) { height.value = value.coerceIn(heightOffsetLimit, 0f) }

    var contentOffset: Float
        get() = content.value as Float
        set(value) { content.value = value }

    val collapsedFraction: Float
        get() = if (heightOffsetLimit != 0f) heightOffset / heightOffsetLimit else 0f
}
