package gallery

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointer-input body of one gallery tile: a tap reports the item to onItemClick, a long press
 * to onItemLongClick.
 */
@Suppress("UNCHECKED_CAST")
class ItemGestureHandler(
    onItemClick: Function1<*, *>,
    item: GalleryItem,
    onItemLongClick: Function1<*, *>,
    completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val body: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(
            onLongPress = TapHandlerLambda(onItemLongClick, item, 1) as (Offset) -> Unit,
            onTap = TapHandlerLambda(onItemClick, item, 0) as (Offset) -> Unit,
        )
    }

    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? =
        (body as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
