// Stands in for Compose foundation's clickable node under the name app.overscroll.a_2: b is the
// press interaction currently in progress.
package app.overscroll

import androidx.compose.foundation.interaction.PressInteraction

open class a_2 {
    @JvmField
    var b: PressInteraction.Press? = null
}
