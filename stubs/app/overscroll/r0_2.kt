// Stands in for Compose foundation's FocusableNode under the name app.overscroll.r0_2: U is the
// BringIntoViewRequester it asks when it gains focus.
package app.overscroll

import androidx.compose.foundation.relocation.BringIntoViewRequester

open class r0_2(@JvmField val U: BringIntoViewRequester)
