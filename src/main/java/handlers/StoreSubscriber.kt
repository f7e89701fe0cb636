/*
 * Coroutine body launched by EventHandler's case 0; it animates the Animatable to the given offset
 * with TweenDefaults.standard and suspends until the animation finishes or is cancelled.
 */
package handlers

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class StoreSubscriber(
    private val store: Animatable<Offset, AnimationVector2D>,
    private val key: Offset,
): suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        store.animateTo(key, TweenDefaults.standard)
    }
}
