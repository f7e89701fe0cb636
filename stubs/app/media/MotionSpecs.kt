// Stands in for material3's standard motion spec under the name app.media.standard: a tween with
// the standard easing curve (0.2, 0, 0, 1).
@file:JvmName("MotionSpecsKt")
package app.media

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

@JvmField
val standard: AnimationSpec<Float> = tween(easing = CubicBezierEasing(0.2f, 0f, 0f, 1f))
