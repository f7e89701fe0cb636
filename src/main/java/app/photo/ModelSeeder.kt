package app.photo

import com.caldefen.posture.core.domain.model.Model
import com.caldefen.posture.core.domain.model.Posture.ModelKind
import com.caldefen.posture.data.database.dao.ModelDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.caldefen.posture.data.database.Model as DBModel

/**
* Populates the database with predefined posture models for each view angle.
*/
class ModelSeeder(
    val modelDao: ModelDao
) : ModelSource {

    override val models get() = modelDao.getAllNonUserCreatedModels()

    /**
     * This runs the DAO insert on the IO dispatcher instead of the caller's thread.
     */
    override suspend fun insertModel(model: DBModel) {
        withContext(Dispatchers.IO) {
            modelDao.insertOrUpdate(model)
        }
    }

    /**
     * This inserts one model per view angle, one after another, when no predefined model is stored
     * yet. Each copies keyPoints, joints and angles from its domain model and is flagged
     * userCreated = false, so getDefaultModel can find it by kind.
     */
    override suspend fun seedDefaultModels() {
        val stored = modelDao.getAllNonUserCreatedCount() as Int?
        if ((stored ?: 0) > 0) return
        val frontModel = Model.FrontView()
        val backModel = Model.BackView()
        val leftModel = Model.LeftView()
        val rightModel = Model.RightView()

        insertModel(
            DBModel(
                kind = ModelKind.FRONT_VIEW,
                keyPoints = frontModel.keyPoints,
                joints = frontModel.joints,
                angles = frontModel.angles,
                userCreated = false
            )
        )
        insertModel(
            DBModel(
                kind = ModelKind.BACK_VIEW,
                keyPoints = backModel.keyPoints,
                joints = backModel.joints,
                angles = backModel.angles,
                userCreated = false
            )
        )
        insertModel(
            DBModel(
                kind = ModelKind.LEFT_VIEW,
                keyPoints = leftModel.keyPoints,
                joints = leftModel.joints,
                angles = leftModel.angles,
                userCreated = false
            )
        )
        insertModel(
            DBModel(
                kind = ModelKind.RIGHT_VIEW,
                keyPoints = rightModel.keyPoints,
                joints = rightModel.joints,
                angles = rightModel.angles,
                userCreated = false
            )
        )
    }
}
