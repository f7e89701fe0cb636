// Stands in for Compose animation-core's AnimationSpec<Float> under the name app.ui2.UiEvent
// (Kotlin callers).
package app.ui2

typealias UiEvent = androidx.compose.animation.core.AnimationSpec<Float>
