package app.editor

import androidx.compose.ui.geometry.Offset

/**
 * Procesa la entrada de puntero y la reenvía a los callbacks recibidos.
 */
internal class ActionBindingLambda(
    private val firstSource: () -> Unit,
    private val secondSource: () -> Unit,
    private val firstAction: (Offset) -> Unit,
    private val firstActionReset: (Offset) -> Unit
) : suspend (m1.u_2) -> Unit {

    override suspend operator fun invoke(action: m1.u_2) {
        // The drag handler drops its first argument, so firstActionReset receives the drag amount
        // rather than a pointer position.
        s.d0_2.c(
            action,
            { offset -> firstAction(offset) },
            firstSource,
            secondSource,
            { _, dragAmount -> firstActionReset(dragAmount) }
        )
    }
}
