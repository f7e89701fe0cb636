// Stands in for material3's ModalBottomSheet settle coroutine under the name app.media.k3_2: after a
// drag the sheet settles at its current value (the stand-in does not drag, so that is where it is).
package app.media

import kotlinx.coroutines.CoroutineScope

class k3_2(
    private val sheetState: e5_2,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.c.animateTo(sheetState.c.e(), velocity)
    }
}
