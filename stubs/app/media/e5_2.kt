// Stands in for material3's SheetState under the short name app.media.e5_2: the class
// rememberModalBottomSheetState gives.
package app.media

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

class e5_2(skipPartiallyExpanded: Boolean, initialValue: SheetValue) : SheetState(skipPartiallyExpanded, initialValue) {
    /** The anchored-draggable state under its short name. */
    @JvmField
    val c: app.media.e0_2 = draggableState
}
