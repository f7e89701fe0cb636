// Stands in for Compose UI's geometry extension functions used from Kotlin (Offset.isSpecified).
package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean get() = Offset.isSpecified(packedValue)
