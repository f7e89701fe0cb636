package app.photo

import com.caldefen.posture.core.domain.model.Posture.ModelKind
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.caldefen.posture.data.database.Model as DBModel

// Looks up the predefined (not user-created) model of the given kind.
fun ModelSeeder.getDefaultModel(kind: ModelKind): DBModel? {
    var model: DBModel? = null
    // This blocks the calling thread until the DAO flow first emits. It returns null when no
    // predefined model has this kind.
    runBlocking {
        model = modelDao.getAllNonUserCreatedModels().first()?.firstOrNull { it.kind == kind }
    }
    return model
}
