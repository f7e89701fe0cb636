// Stands in for a material3 merged lambda under the short name j0.d0_2: kind 2 is a bottom sheet's
// collapse action { scope.launch { sheetState.partialExpand() }; true }.
package j0

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class d0_2(private val sheetState: Any?, private val kind: Int, private val scope: CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { (sheetState as SheetState).partialExpand() }
        return true
    }
}
