package processing

import app.photo.ModelSeeder
import app.photo.ModelSource
import app.photo.getDefaultModel
import com.caldefen.posture.core.domain.model.Posture
import com.caldefen.posture.data.database.Model
import resources.ResourceProvider

/**
 * Gives the postures of the stored body models: a model's key points, joints and angles, with the
 * key points (kept as fractions of the image) scaled to an image size.
 */
class PoseProcessor(
    val resourceProvider: ResourceProvider,
    val modelSource: ModelSource,
) {
    /** The stored default model of this kind, or null when none is stored. */
    fun getModel(kind: Posture.ModelKind): Model? = (modelSource as ModelSeeder).getDefaultModel(kind)

    /** The default model of this kind as stored (key points as fractions); empty when none is stored. */
    fun getPosture(kind: Posture.ModelKind): Posture =
        getModel(kind)?.let { postureForSize(it, 1, 1) } ?: Posture()

    /**
     * The model's posture with its key points scaled to width x height, ready to draw; the model
     * itself is left unchanged.
     */
    fun postureForSize(model: Model, width: Int, height: Int): Posture =
        Posture.model(Model.copy(model)!!, width, height).copy(readyToDraw = true)
}
