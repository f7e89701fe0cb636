/*
 * Copies key point names from a given list onto the stored default model of a kind and saves that
 * model back. Points are matched by body part, and points with no match keep their stored names.
 */
package app.posture.storage

import com.caldefen.posture.core.domain.model.KeyPoint
import com.caldefen.posture.core.domain.model.Posture

import app.photo.ModelSeeder
import app.photo.ModelSource
import app.photo.getDefaultModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KeyPointRenamer(
    val modelSource: ModelSource,
) {
    suspend fun renameKeyPoints(
        modelKind: Posture.ModelKind,
        keyPoints: List<KeyPoint>,
    ) {
        // The cast throws ClassCastException if modelSource is not a ModelSeeder.
        val model = withContext(Dispatchers.IO) {
            (modelSource as ModelSeeder).getDefaultModel(modelKind)
        }

        if (model != null) {
            // If two points share a body part, the last name wins.
            val pointNameMap = keyPoints.associate { it.bodyPart to it.name }
            val modelKeyPoints = model.keyPoints.map {
                it.copy(name = pointNameMap[it.bodyPart] ?: it.name)
            }
            modelSource.insertModel(model.copy(keyPoints = modelKeyPoints))
        }
    }
}
