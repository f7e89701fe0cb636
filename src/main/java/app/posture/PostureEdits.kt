/*
 * Models each undoable posture edit as a value that can be applied forwards or backwards, so one
 * history can hold different edit kinds and replay them either way.
 */
package app.posture

import com.caldefen.posture.core.domain.model.Posture

/** One undoable edit of the editor's posture. */
sealed interface PostureEdit {
    /** The posture with this edit made, or taken back when undo is true. */
    fun applyTo(posture: Posture, undo: Boolean): Posture
}

/** The whole posture replaced: a key-point move, a reset to the model or a change of model kind. */
data class PostureChange(val oldPosture: Posture, val newPosture: Posture) : PostureEdit {
    /**
     * The posture passed in is ignored, and a stored snapshot comes back whole.
     */
    override fun applyTo(posture: Posture, undo: Boolean): Posture = if (undo) oldPosture else newPosture
}

/** The key point at index renamed from oldName to newName. */
data class KeyPointRename(val oldName: String, val index: Int, val newName: String) : PostureEdit {
    override fun applyTo(posture: Posture, undo: Boolean): Posture {
        val name = if (undo) oldName else newName
        // Only the point at index changes. An index outside the list matches no point and leaves
        // every name as it was.
        return posture.copy(keyPoints = posture.keyPoints.mapIndexed { i, point ->
            if (i == index) point.copy(name = name) else point
        })
    }
}
