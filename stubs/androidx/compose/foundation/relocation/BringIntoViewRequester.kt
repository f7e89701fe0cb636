// Stands in for Compose foundation's BringIntoViewRequester: bringIntoView(rect) asks the scrollable
// parents to show the node's rect (a(rect) under its short name).
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)

    suspend fun a(rect: Rect?) = bringIntoView(rect)
}
