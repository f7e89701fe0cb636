// Stands in for a merged helper class under the short name q9.g_2. This file holds its Kotlin
// standard library and coroutines members (delay, roundToInt); other layers add their own members.
package q9

import kotlin.math.roundToInt

object g_2 {
    /** kotlinx.coroutines.delay. */
    @JvmStatic
    suspend fun l(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Float.roundToInt(). */
    @JvmStatic
    fun U(value: Float): Int = value.roundToInt()
}
