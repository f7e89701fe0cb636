// Stands in for Compose animation-core's Animatable<Float, AnimationVector1D> under the name
// app.ui2.AnimationRunner (Kotlin callers).
package app.ui2

typealias AnimationRunner = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
