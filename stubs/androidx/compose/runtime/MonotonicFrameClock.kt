// Stands in for Compose runtime's withFrameNanos: suspends until the next frame (the stand-in's
// frames come every 16 ms on the calling dispatcher), then runs onFrame with the frame time.
@file:JvmName("MonotonicFrameClockKt")
package androidx.compose.runtime

/**
 * This needs no frame clock in the context, where Compose throws.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    kotlinx.coroutines.delay(16L)
    return onFrame(System.nanoTime())
}
