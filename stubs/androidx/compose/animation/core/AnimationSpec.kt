// Stands in for Compose animation-core's AnimationSpec family (tween, spring, keyframes, snap),
// TwoWayConverter and AnimationVector. The stand-in's animations go straight to their target, so a
// spec only records its parameters.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

/**
 * A spec only holds its parameters, because AnimationSpec has no vectorize here, so nothing can
 * compute values over time as the library's specs do.
 */
interface AnimationSpec<T>

open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = FastOutSlowInEasing,
) : AnimationSpec<T> {
    override fun equals(other: Any?) = other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing
    override fun hashCode() = (durationMillis * 31 + easing.hashCode()) * 31 + delay
}

open class SpringSpec<T>(
    @JvmField val dampingRatio: Float = 1f,
    @JvmField val stiffness: Float = 1500f,
    @JvmField val visibilityThreshold: T? = null,
) : AnimationSpec<T> {
    override fun equals(other: Any?) = other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness && other.visibilityThreshold == visibilityThreshold
    override fun hashCode() = (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + (visibilityThreshold?.hashCode() ?: 0)
}

/**
 * SnapSpec defines no equals, so two snap() specs with the same delay compare unequal, whereas the
 * library's SnapSpec compares them by delay.
 */
open class SnapSpec<T>(@JvmField val delay: Int = 0) : AnimationSpec<T>

open class KeyframesSpec<T>(@JvmField val durationMillis: Int, @JvmField val delay: Int) : AnimationSpec<T>

@JvmOverloads fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

@JvmOverloads fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

@JvmOverloads fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

/** Values an animation moves through, as 1 to 4 floats. */
abstract class AnimationVector : app.ui2.MotionVector {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
}

class AnimationVector1D(@JvmField var v1: Float) : AnimationVector() {
    override val size get() = 1
    override fun get(index: Int) = v1
}

class AnimationVector2D(@JvmField var v1: Float, @JvmField var v2: Float) : AnimationVector() {
    override val size get() = 2
    override fun get(index: Int) = if (index == 0) v1 else v2
}

class AnimationVector4D(@JvmField var v1: Float, @JvmField var v2: Float, @JvmField var v3: Float, @JvmField var v4: Float) : AnimationVector() {
    override val size get() = 4
    override fun get(index: Int) = when (index) { 0 -> v1; 1 -> v2; 2 -> v3; else -> v4 }
}

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

@JvmField val FloatToVector: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it) }, { it.v1 })
@JvmField val IntToVector: TwoWayConverter<Int, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it.toFloat()) }, { it.v1.toInt() })
