/*
 * Keeps the editor's posture and selection in state flows for the UI, and routes committed changes
 * through PostureEdit values so they can be undone and redone. A drag runs onDragStart, then
 * onDrag any number of times, then onDragEnd or onDragCancel; dragStart holds the snapshot between
 * these calls. applyChange, recordChange, undo and redo share the two edit lists and the kind
 * tracking. Each of them ends in refresh, which republishes canUndo, canRedo and labelsVisible.
 */
package app.posture

import com.caldefen.posture.core.domain.model.Position
import com.caldefen.posture.core.domain.model.Posture
import com.caldefen.posture.data.database.Model
import kotlinx.coroutines.flow.MutableStateFlow
import processing.PoseProcessor
import java.util.IdentityHashMap

/**
 * The editor's posture: the key points over the photo, the model kind, the selected (dragged) and
 * the edited (renamed) point, and the undo and redo history of its edits.
 */
class PostureHolder(
    private val model: Model,
    @JvmField val postureRepository: PoseProcessor,
) {
    @JvmField val posture = MutableStateFlow(Posture())
    @JvmField val modelKind = MutableStateFlow(model.kind)
    @JvmField val canUndo = MutableStateFlow(false)
    @JvmField val canRedo = MutableStateFlow(false)

    /** Whether the posture differs from the model's, so that "reset to default" has work to do. */
    @JvmField val labelsVisible = MutableStateFlow(false)

    /** The key point being dragged, -1 for none. */
    @JvmField val selectedPointIndex = MutableStateFlow(-1)

    /** The key point being renamed, -1 for none. */
    @JvmField val editingPointIndex = MutableStateFlow(-1)

    /** The size (packed IntSize: width in the high 32 bits) the posture is scaled to; 0 until laid out. */
    @JvmField var imageSize = 0L

    /** The second size reported with imageSize. */
    @JvmField var layoutSize = 0L

    /** The drawn key-point size, in px; a touch this near a point (and at least TOUCH_SLOP) picks it. */
    @JvmField var pointSize = 10f

    /**
     * The most recent edit is last. Undo and redo move the same edit object between the two lists
     * rather than copying it.
     */
    private val undoStack = ArrayList<PostureEdit>()
    private val redoStack = ArrayList<PostureEdit>()
    /**
     * Null means no drag is in progress, which makes onDrag, onDragEnd and onDragCancel no-ops.
     */
    private var dragStart: Posture? = null

    val selectedKind: Posture.ModelKind get() = modelKind.value

    fun hasModel(): Boolean = !posture.value.isEmpty()

    fun currentPosture(): Posture = posture.value

    fun displayedPosture(): Posture = posture.value

    /** The posture of this kind's model scaled to the image. */
    fun getModelPosture(kind: Posture.ModelKind): Posture = postureOf(kind, imageSize)

    /** The current kind's model posture scaled to size (packed IntSize). */
    fun postureForSize(size: Long): Posture = postureOf(modelKind.value, size)

    private fun postureOf(kind: Posture.ModelKind, size: Long): Posture {
        // The model the editor opened with keeps its own names; another kind comes from the store.
        val source = if (kind == model.kind) model else postureRepository.getModel(kind) ?: return Posture()
        // The packed size is split into its high and low 32 bits; for example, 0x0000040000000300
        // gives 1024 and 768. A kind with no stored model gives an empty Posture instead of
        // failing.
        return postureRepository.postureForSize(source, (size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt())
    }

    /** The model kind of the posture shown, and the kinds each applied edit went from and to. */
    private var shownKind = model.kind
    /**
     * Identity keys keep equal data-class edits apart, so two PostureChange values holding the
     * same postures still remember their own kinds.
     */
    private val editKinds = IdentityHashMap<PostureEdit, Pair<Posture.ModelKind, Posture.ModelKind>>()

    /** Makes the edit (or takes it back when undo is true), with the model kind it went to (or from). */
    fun applyChange(change: PostureEdit, undo: Boolean) {
        // Kinds are captured the first time an edit is applied and reused afterwards. For example,
        // shown kind A with modelKind set to B stores (A, B), so undo shows A and redo shows B.
        val kinds = editKinds.getOrPut(change) { shownKind to modelKind.value }
        shownKind = if (undo) kinds.first else kinds.second
        modelKind.value = shownKind
        posture.value = change.applyTo(posture.value, undo)
        refresh()
    }

    /** Puts a made edit on the undo history; a new edit (not a redo) clears the redo history. */
    fun recordChange(change: PostureEdit, redo: Boolean) {
        undoStack.add(change)
        if (!redo) redoStack.clear()
        refresh()
    }

    fun undo() {
        val change = undoStack.removeLastOrNull() ?: return
        applyChange(change, true)
        redoStack.add(change)
        refresh()
    }

    fun redo() {
        val change = redoStack.removeLastOrNull() ?: return
        applyChange(change, false)
        // Passing redo as true puts the edit back on the undo list without clearing the remaining
        // redo entries.
        recordChange(change, true)
    }

    private fun refresh() {
        canUndo.value = undoStack.isNotEmpty()
        canRedo.value = redoStack.isNotEmpty()
        // Compares outlines rather than whole postures, so only body part, name and position
        // count. While imageSize is still 0, the model side is scaled to 0 by 0.
        labelsVisible.value = outline(posture.value) != outline(getModelPosture(modelKind.value))
    }

    /** What a posture shows: each key point's body part, name and place (options compare by identity). */
    private fun outline(p: Posture) = p.keyPoints.map { Triple(it.bodyPart, it.name, it.position) }

    /** The nearest key point within touch reach of (x, y), or -1. */
    private fun pointAt(x: Float, y: Float): Int {
        // With the default pointSize of 10, reach is max(20, 48) = 48 px. Distances stay squared,
        // so the bound is 2304.
        val reach = maxOf(pointSize * 2f, TOUCH_SLOP)
        var best = -1
        var bestDistance = reach * reach
        posture.value.keyPoints.forEachIndexed { i, point ->
            val dx = point.position.x - x
            val dy = point.position.y - y
            val distance = dx * dx + dy * dy
            // Using <= lets a later point at an equal distance win, so of two stacked points the
            // higher index is picked.
            if (distance <= bestDistance) {
                best = i
                bestDistance = distance
            }
        }
        return best
    }

    /** A tap on a key point opens its rename. */
    fun onTap(x: Float, y: Float) {
        val index = pointAt(x, y)
        if (index != -1) editingPointIndex.value = index
    }

    /** A drag starting on a key point selects it for moving. */
    fun onDragStart(x: Float, y: Float) {
        val index = pointAt(x, y)
        if (index == -1) return
        dragStart = posture.value
        selectedPointIndex.value = index
    }

    /** Moves the selected key point by the drag amount. */
    fun onDrag(dx: Float, dy: Float) {
        val index = selectedPointIndex.value
        val current = posture.value
        if (dragStart == null || index !in current.keyPoints.indices) return
        // Moves add to the current position and record nothing; for example, two drags of (3, -2)
        // move the point by (6, -4). Only onDragEnd creates an edit.
        posture.value = current.copy(keyPoints = current.keyPoints.mapIndexed { i, point ->
            if (i == index) point.copy(position = Position(point.position.x + dx, point.position.y + dy)) else point
        })
    }

    /** Ends the drag: the move becomes one undoable change. */
    fun onDragEnd() {
        val start = dragStart ?: return
        dragStart = null
        selectedPointIndex.value = -1
        // A drag that ends equal to where it began records nothing, so no empty undo step appears.
        if (start != posture.value) recordChange(PostureChange(start, posture.value), false)
    }

    /** A cancelled drag puts the point back. */
    fun onDragCancel() {
        val start = dragStart ?: return
        dragStart = null
        posture.value = start
        selectedPointIndex.value = -1
    }

    /** Closes the rename dialog without renaming. */
    fun dismissRename() {
        editingPointIndex.value = -1
    }

    companion object {
        const val TOUCH_SLOP = 48f
    }
}
