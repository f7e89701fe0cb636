// Stands in for Compose UI's Color.toArgb() for Kotlin callers, whose colours are packed longs here.
package androidx.compose.ui.graphics

fun Long.toArgb(): Int = Color.toArgb(this)
