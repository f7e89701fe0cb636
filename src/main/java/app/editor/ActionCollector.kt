package app.editor

import androidx.compose.ui.geometry.Offset

/**
 * Procesa la entrada de puntero del área y la reenvía al callback.
 */
internal class ActionCollector(
    private val callback: (Offset) -> Unit
) : suspend (m1.u_2) -> Unit {

    override suspend operator fun invoke(action: m1.u_2) {
        // Only the last handler gets a value, and it passes the offset to the callback unchanged.
        s.j3.d(action, null, null, { offset -> callback(offset) })
    }
}
