// Stands in for a material3 merged lambda under the short name v.p_2: kind 3 is a bottom sheet's
// expand action { scope.launch { sheetState.expand() }; true }.
package v

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class p_2(private val sheetState: Any?, private val scope: CoroutineScope, private val other: Any?, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { (sheetState as SheetState).expand() }
        return true
    }
}
