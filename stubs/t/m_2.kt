// Stands in for Compose foundation's MutableInteractionSource under the short name t.m_2: a(interaction)
// is emit. androidx.compose.foundation.interaction.MutableInteractionSource implements it.
package t

import androidx.compose.foundation.interaction.Interaction

interface m_2 {
    suspend fun a(interaction: Interaction)
}
