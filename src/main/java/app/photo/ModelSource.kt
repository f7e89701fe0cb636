package app.photo

import com.caldefen.posture.data.database.Model
import kotlinx.coroutines.flow.Flow

/** Where the stored posture models come from: ModelSeeder over the models table. */
interface ModelSource {
    /** The stored predefined models, again after each change. */
    val models: Flow<List<Model>>

    /** Inserts the model, or replaces the stored one with the same nonzero id. */
    suspend fun insertModel(model: Model)

    /** Stores the predefined front, back, left and right models unless they are already there. */
    suspend fun seedDefaultModels()
}
