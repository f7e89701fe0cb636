/*
 * Model carries a posture model's id, kind, texts, key points, joints, angles and user-created
 * flag, and is passed between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel share one field order, with each list preceded by its size, so a change
 * to one needs the same change in the other.
 */
package com.caldefen.posture.data.database

import android.os.Parcel
import android.os.Parcelable
import com.caldefen.posture.core.domain.model.Angle
import com.caldefen.posture.core.domain.model.Joint
import com.caldefen.posture.core.domain.model.KeyPoint
import com.caldefen.posture.core.domain.model.Position
import com.caldefen.posture.core.domain.model.Posture

data class Model(
    val id: Long = 0,
    val kind: Posture.ModelKind = Posture.ModelKind.NONE,
    val name: String = "",
    val description: String = "",
    val keyPoints: List<KeyPoint> = emptyList(),
    val joints: List<Joint> = emptyList(),
    val angles: List<Angle> = emptyList(),
    val userCreated: Boolean = false,
): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeLong(id)
        kind.writeToParcel(out, flags)
        writeString(name)
        writeString(description)
        // The reader sizes List(n) from this count; three key points write 3, then three KeyPoint
        // records.
        writeInt(keyPoints.size)
        keyPoints.forEach { it.writeToParcel(out, flags) }
        writeInt(joints.size)
        joints.forEach { it.writeToParcel(out, flags) }
        writeInt(angles.size)
        angles.forEach { it.writeToParcel(out, flags) }
        // Written as 1 or 0; the reader treats any nonzero int as true.
        writeInt(if (userCreated) 1 else 0)
    }


    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /** The stability bits the Compose compiler gives this class (its List fields make it unstable). */
        @JvmField
        val `$stable`: Int = 8

        val EMPTY = Model(
            kind = Posture.ModelKind.NONE,
            name = "",
            description = "",
            keyPoints = emptyList(),
            joints = emptyList(),
            angles = emptyList(),
            userCreated = false,
        )

        /**
         * Null in gives null out; otherwise new KeyPoint, Position and Joint objects are built,
         * while options, angles and the other fields are passed over unchanged.
         */
        fun copy(model: Model?): Model? =
            model?.let { it.copy(
                keyPoints = it.keyPoints.map { keyPoint ->
                    KeyPoint(
                        bodyPart = keyPoint.bodyPart,
                        name = keyPoint.name,
                        position = Position(keyPoint.position.x, keyPoint.position.y),
                        options = keyPoint.options,
                    )
                },
                joints = it.joints.map { joint -> Joint(joint.first, joint.second) },
            )}

        /**
         * Android finds this static field by name to rebuild a Model from a parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Model> = Creator()
    }

    class Creator : Parcelable.Creator<Model> {
        /**
         * The !! holds because writeToParcel writes name and description from non-null Strings.
         */
        override fun createFromParcel(parcel: Parcel): Model = Model(
            parcel.readLong(),
            Posture.ModelKind.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            List(parcel.readInt()) {
                // List(n) runs this lambda n times in order, and each call consumes the next
                // KeyPoint record from the parcel.
                KeyPoint.CREATOR.createFromParcel(parcel)
            },
            List(parcel.readInt()) {
                Joint.CREATOR.createFromParcel(parcel)
            },
            List(parcel.readInt()) {
                Angle.CREATOR.createFromParcel(parcel)
            },
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<Model?> = arrayOfNulls(size)
    }
}
