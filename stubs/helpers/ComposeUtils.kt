// Stands in for a merged static-helper class under the name helpers.ComposeUtils: LaunchedEffect(key)
// and MaterialTheme.colorScheme.
package helpers

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt

object ComposeUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchEffect(key: Any?, block: suspend (Any?) -> Unit, composer: Composer) {
        EffectsKt.LaunchedEffect(key, (block as Any) as Function2<Any?, Any?, Any?>, composer, 0)
    }

    @JvmStatic
    fun colorScheme(composer: Composer): ColorScheme = MaterialTheme.getColorScheme(composer)
}
