// Stands in for material3's androidx.compose.material3.SheetState and SheetValue: the state of a
// modal bottom sheet, held in snapshot state; show, hide and expand go straight to their value.
// The same object passes under the names app.media.SheetController, media.SheetController and
// material.SheetController.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotStateKt

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

open class SheetState @JvmOverloads constructor(
    @JvmField val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    @JvmField val confirmValueChange: (SheetValue) -> Boolean = { true },
    @JvmField val skipHiddenState: Boolean = false,
) : app.media.SheetController, media.SheetController, material.SheetController {
    private val state = SnapshotStateKt.mutableStateOf(initialValue)

    @Suppress("UNCHECKED_CAST")
    override val draggableState: app.media.e0_2 = app.media.e0_2(state as androidx.compose.runtime.MutableState<Any?>)

    val currentValue: SheetValue get() = state.value as SheetValue
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    // Values change at once with no animation, unlike Material3, which animates between them.
    private fun moveTo(value: SheetValue) {
        if (value != currentValue && confirmValueChange(value)) state.value = value
    }

    /** What the sheet does when it enters the composition: it opens. */
    fun openNow() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)

    override suspend fun show() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)

    // With skipHiddenState set, this does nothing, whereas Material3's hide throws
    // IllegalStateException. partialExpand likewise returns quietly when skipPartiallyExpanded is
    // set, where Material3 throws.
    override suspend fun hide() {
        if (!skipHiddenState) moveTo(SheetValue.Hidden)
    }

    suspend fun expand() = moveTo(SheetValue.Expanded)

    override suspend fun resetSheet() = show()

    suspend fun partialExpand() {
        if (!skipPartiallyExpanded) moveTo(SheetValue.PartiallyExpanded)
    }

    suspend fun snapTo(targetValue: SheetValue) = moveTo(targetValue)
}
