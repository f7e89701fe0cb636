// Stands in for Compose UI's pointer input: Modifier.pointerInput's element, its PointerInputScope
// and PointerInputChange. Headless: gesture detectors called in a block register their handlers on
// the scope (GestureHandlers); a test or the launcher then taps, long-presses or drags through them.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.ModifierElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Carries only id, positions and pressed; Compose's change also has uptimes, previousPressed,
 * pointer type and scroll delta.
 */
class PointerInputChange(val id: Long, val position: Offset, val previousPosition: Offset, val pressed: Boolean) : m1.q_2(position.packedValue) {
    val isConsumed: Boolean get() = consumed

    fun consume() = a()
}

/** The handlers the gesture detectors of one pointer-input block registered. */
class GestureHandlers {
    var onTap: ((Offset) -> Unit)? = null
    var onDoubleTap: ((Offset) -> Unit)? = null
    var onLongPress: ((Offset) -> Unit)? = null
    var onPress: (suspend (Offset) -> Unit)? = null
    var onDragStart: ((Offset) -> Unit)? = null
    var onDrag: ((PointerInputChange, Offset) -> Unit)? = null
    var onDragEnd: (() -> Unit)? = null
    var onDragCancel: (() -> Unit)? = null
}

interface PointerInputScope : Density {
    /** The packed IntSize of the layout. */
    val size: Long
    val handlers: GestureHandlers

    /** Runs block over this node's raw pointer events. The headless stand-in delivers gestures
     *  through handlers only, so no raw event arrives: block waits until the node is cancelled. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        block(object : AwaitPointerEventScope {
            override suspend fun awaitPointerEvent(pass: m1.j_2): PointerEvent = kotlinx.coroutines.awaitCancellation()
        })
}

/** Modifier.pointerInput(keys, block): block is a suspend PointerInputScope.() -> Unit. */
class PointerInputElement(val keys: Array<out Any?>, val block: Any) : ModifierElement() {
    override fun equals(other: Any?) = other is PointerInputElement && other.keys.contentEquals(keys) && other.block === block
    override fun hashCode() = keys.contentHashCode()
}

/** One running pointer-input block of a node. */
class PointerInputNode(var element: PointerInputElement, private val density: Density) : PointerInputScope, m1.u_2 {
    override var size: Long = 0L
    override val handlers = GestureHandlers()
    private var job: Job? = null
    private var scope: CoroutineScope? = null

    override fun getDensity() = density.density
    override fun getFontScale() = density.fontScale

    /** Starts the block on the main thread; it runs until it first suspends. */
    fun start() {
        val s = CoroutineScope(Dispatchers.Main)
        scope = s
        job = s.launch(start = CoroutineStart.UNDISPATCHED) {
            @Suppress("UNCHECKED_CAST")
            val fn = element.block as Function2<Any?, Continuation<Unit>, Any?>
            suspendCoroutineUninterceptedOrReturn<Unit> { cont -> fn.invoke(this@PointerInputNode, cont) }
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
    }

    /** A tap at the local position. */
    /** Positions are handed on as the box every Offset name accepts. */
    private fun box(o: Offset): Offset = Offset.box(o.packedValue)

    fun tap(at: Offset) {
        val position = box(at)
        handlers.onPress?.let { press -> scope?.launch(start = CoroutineStart.UNDISPATCHED) { press(position) } }
        handlers.onTap?.invoke(position)
    }

    fun doubleTap(position: Offset) { handlers.onDoubleTap?.invoke(box(position)) ?: run { tap(position); tap(position) } }

    fun longPress(position: Offset) { handlers.onLongPress?.invoke(box(position)) }

    /** A drag from the local start position by delta, in the given number of moves. */
    fun drag(start: Offset, delta: Offset, steps: Int = 4) {
        if (handlers.onDrag == null) return
        handlers.onDragStart?.invoke(box(start))
        var pos = start
        val n = if (steps < 1) 1 else steps
        for (i in 1..n) {
            val step = box(Offset(delta.x / n, delta.y / n))
            val next = box(pos.plus(step))
            handlers.onDrag?.invoke(PointerInputChange(0L, next, pos, true), step)
            pos = next
        }
        // Every drag here ends with onDragEnd and onDragCancel is never invoked, whereas Compose
        // calls onDragCancel when the drag is cancelled, for example when another handler consumes
        // it.
        handlers.onDragEnd?.invoke()
    }

    fun hasHandlers() = handlers.onTap != null || handlers.onDoubleTap != null || handlers.onLongPress != null ||
        handlers.onPress != null || handlers.onDrag != null
}
