/*
 * Groups the key points, joints and angles of one pose and sends them through a Parcel as three
 * count-prefixed lists followed by readyToDraw. The nested enums BodyPart and ModelKind travel as
 * their constant names and are restored with valueOf. The model factory builds a pose from a
 * Model's lists and scales every key point position by the given factors.
 */
package com.caldefen.posture.core.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.caldefen.posture.data.database.Model

data class Posture(
    val keyPoints: List<KeyPoint> = emptyList(),
    val joints: List<Joint> = emptyList(),
    val angles: List<Angle> = emptyList(),
    val readyToDraw: Boolean = false
) : Parcelable {
    /**
     * readyToDraw is not considered, so an empty pose flagged ready still counts as empty.
     */
    fun isEmpty(): Boolean {
        return keyPoints.isEmpty() && joints.isEmpty() && angles.isEmpty()
    }

    enum class BodyPart : Parcelable {
        NONE,
        CERVICAL,
        LUMBAR,
        THORACIC,
        LEFT_SHOULDER,
        RIGHT_SHOULDER,
        LEFT_EAR,
        RIGHT_EAR,
        LEFT_ELBOW,
        RIGHT_ELBOW,
        LEFT_WRIST,
        RIGHT_WRIST,
        LEFT_ANKLE,
        RIGHT_ANKLE,
        LEFT_KNEE,
        RIGHT_KNEE,
        LEFT_HIP,
        RIGHT_HIP,
        LEFT_CALCANEUS,
        RIGHT_CALCANEUS;

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The value is stored by constant name, so createFromParcel throws
         * IllegalArgumentException if the name it reads matches no constant, for example after a
         * rename.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BodyPart> = object : Parcelable.Creator<BodyPart> {
                override fun createFromParcel(`in`: Parcel): BodyPart {
                    return valueOf(`in`.readString()!!)
                }

                override fun newArray(size: Int): Array<BodyPart?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    enum class ModelKind : Parcelable {
        NONE,
        CUSTOM,
        FRONT_VIEW,
        BACK_VIEW,
        RIGHT_VIEW,
        LEFT_VIEW;

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ModelKind> = object : Parcelable.Creator<ModelKind> {
                override fun createFromParcel(`in`: Parcel): ModelKind {
                    return valueOf(`in`.readString()!!)
                }

                override fun newArray(size: Int): Array<ModelKind?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each list is written as its size and then its items, so the reader knows how many items to
     * pull. The reader must follow this same order: key points, joints, angles, then the flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(keyPoints.size)
        for (kp in keyPoints) {
            kp.writeToParcel(out, flags)
        }

        out.writeInt(joints.size)
        for (j in joints) {
            j.writeToParcel(out, flags)
        }

        out.writeInt(angles.size)
        for (a in angles) {
            a.writeToParcel(out, flags)
        }

        out.writeInt(if (readyToDraw) 1 else 0)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<Posture> {
            override fun createFromParcel(parcel: Parcel): Posture {
                val nKP = parcel.readInt()
                // The count sizes the list up front, and each item read consumes its own fields
                // from the current parcel position.
                val keyPoints: MutableList<KeyPoint> = ArrayList(nKP)
                for (i in 0 until nKP) {
                    keyPoints.add(KeyPoint.CREATOR.createFromParcel(parcel))
                }

                val nJoints = parcel.readInt()
                val joints: MutableList<Joint> = ArrayList(nJoints)
                for (i in 0 until nJoints) {
                    joints.add(Joint.CREATOR.createFromParcel(parcel))
                }

                val nAngles = parcel.readInt()
                val angles: MutableList<Angle> = ArrayList(nAngles)
                for (i in 0 until nAngles) {
                    angles.add(Angle.CREATOR.createFromParcel(parcel))
                }

                // readyToDraw is read last because it was written after the angles; this argument
                // is evaluated only after all three loops have finished.
                return Posture(
                    keyPoints = keyPoints,
                    joints = joints,
                    angles = angles,
                    readyToDraw = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Posture?> = arrayOfNulls(size)
        }

        /**
         * Positions are scaled in place on the KeyPoint objects taken from model.keyPoints rather
         * than on copies made here. For example, an x of 2 with scaleX 3 becomes 6. readyToDraw
         * stays at its default of false.
         */
        fun model(
            model: Model,
            scaleX: Int,
            scaleY: Int
        ): Posture {
            val p = Posture(
                keyPoints = model.keyPoints,
                joints = model.joints,
                angles = model.angles
            )
            // Only key point positions are scaled; joints and angles are passed through unchanged.
            for (i in 0 until p.keyPoints.size) {
                val kp = p.keyPoints[i]
                kp.position.x = kp.position.x * scaleX
                kp.position.y = kp.position.y * scaleY
            }

            return p
        }
    }
}
