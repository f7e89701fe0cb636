// Stands in for Compose animation-core's infiniteRepeatable(animation, repeatMode, initialStartOffset)
// and RepeatMode. The stand-in's animations go straight to their target, so the spec only records
// its parameters.
@file:JvmName("InfiniteRepeatableSpecKt")
package androidx.compose.animation.core

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(
    @JvmField val animation: AnimationSpec<T>,
    @JvmField val repeatMode: RepeatMode = RepeatMode.Restart,
) : AnimationSpec<T> {
    override fun equals(other: Any?) = other is InfiniteRepeatableSpec<*> && other.animation == animation && other.repeatMode == repeatMode
    override fun hashCode() = animation.hashCode() * 31 + repeatMode.hashCode()
}

/**
 * This builder takes no initialStartOffset, unlike the library's infiniteRepeatable, which
 * defaults it to no offset.
 */
@JvmOverloads
fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)
