package app.editor

import app.posture.PostureChange
import app.posture.PostureHolder
import com.caldefen.posture.core.domain.model.Posture

/**
 * Reference to onKindChange: updates the model kind and, if it changed, applies and records the
 * posture change.
 */
internal class KindChangeReference(
    private val target: PostureHolder
) : Function1<Posture.ModelKind, Unit> {

    override fun invoke(modelKind: Posture.ModelKind) {
        // The new kind is stored even when it matches the old one. Only a real change goes on to
        // rebuild the posture.
        val changed = modelKind != target.modelKind.value
        target.modelKind.value = modelKind
        if (!changed) return

        val posture = target.postureForSize(target.imageSize)
        // The current posture is copied before applyChange replaces it, so the recorded change
        // keeps the old posture as its starting point.
        val change = PostureChange(target.currentPosture().copy(), posture)
        target.applyChange(change, false)
        target.recordChange(change, false)
    }
}
