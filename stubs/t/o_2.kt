// Stands in for Compose foundation's PressInteraction.Press under the short name t.o_2, built from
// the packed press position.
package t

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class o_2(pressPosition: Long) : PressInteraction.Press(Offset.box(pressPosition))
