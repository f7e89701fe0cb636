// Stands in for Compose animation-core's Easing, CubicBezierEasing and the standard easing curves
// (androidx.compose.animation.core.EasingKt).
@file:JvmName("EasingKt")
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The cubic Bezier from (0,0) to (1,1) through (a,b) and (c,d): x solved by bisection, y returned. */
open class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(30) {
            t = (lo + hi) / 2f
            if (bezier(a, c, t) < fraction) lo = t else hi = t
        }
        return bezier(b, d, t)
    }

    override fun equals(other: Any?) = other is CubicBezierEasing && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

// The first commit's EasingDefaults holds FastOutSlowIn, FastOutLinearIn and Linear.
@JvmField val FastOutSlowInEasing: Easing = app.ui2.EasingDefaults.FastOutSlowInEasing
@JvmField val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
@JvmField val FastOutLinearInEasing: Easing = app.ui2.EasingDefaults.FastOutLinearInEasing
@JvmField val LinearEasing: Easing = app.ui2.EasingDefaults.LinearEasing
