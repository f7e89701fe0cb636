// Stands in for Compose animation-core's androidx.compose.animation.core.Animatable: a value held in
// snapshot state; animateTo goes straight to its target (running the per-frame block once there),
// snapTo sets it.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotStateKt

/**
 * animateTo jumps straight to the target, calls block once and returns nothing instead of an
 * AnimationResult. velocity is always zero and isRunning is always false.
 */
class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = SnapshotStateKt.mutableStateOf(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.value as T

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    val velocity: T get() = typeConverter.convertFromVector(typeConverter.convertToVector(value).also { zero(it) })

    private fun zero(v: AnimationVector) {
        when (v) {
            is AnimationVector1D -> v.v1 = 0f
            is AnimationVector2D -> { v.v1 = 0f; v.v2 = 0f }
            is AnimationVector4D -> { v.v1 = 0f; v.v2 = 0f; v.v3 = 0f; v.v4 = 0f }
        }
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, FloatToVector, visibilityThreshold)
