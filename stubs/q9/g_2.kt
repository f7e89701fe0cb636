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

    /** material3 TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
     *  navigationIconContentColor) with defaults. */
    @JvmStatic
    fun h(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, composer: Any?, changed: Int, defaults: Int): androidx.compose.material3.TopAppBarColors =
        androidx.compose.material3.TopAppBarColors.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, composer)
}
