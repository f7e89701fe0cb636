/*
 * A parcelable key point tied to a body part. Its display name is split into lines and cached in
 * lines, and setAlternativeName keeps that cache in step. It is written to and read from a Parcel
 * field by field in a fixed order.
 */
package com.caldefen.posture.core.domain.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class KeyPoint(
    val bodyPart: Posture.BodyPart,
    var name: String = "",
    var position: Position,
    var options: KeyPointOptions = KeyPointOptions.DEFAULT_KEY_POINT_OPTIONS
) : Parcelable {
    /**
     * Assigning name directly leaves this cache stale; setAlternativeName updates both together.
     */
    var lines: List<String> = name.split("\n")

    fun nameLines(): List<String> {
        // Splitting a string never yields an empty list, so this refill runs only after lines has
        // been assigned an empty list.
        if (this.lines.isEmpty()) {
            this.lines = name.split("\n")
        }

        return this.lines
    }

    fun setAlternativeName(name: String) {
        this.name = name
        this.lines = this.name.split("\n")
    }

    fun shouldDisplayName(): Boolean {
        return options.displayName && !TextUtils.isEmpty(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match createFromParcel; lines is not written and is rebuilt from name
     * when the object is constructed.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        bodyPart.writeToParcel(out, flags)
        out.writeString(name)
        position.writeToParcel(out, flags)
        options.writeToParcel(out, flags)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<KeyPoint> {
            override fun createFromParcel(parcel: Parcel) = KeyPoint(
                bodyPart = Posture.BodyPart.CREATOR.createFromParcel(parcel),
                name = parcel.readString()!!,
                position = Position.CREATOR.createFromParcel(parcel),
                options = KeyPointOptions.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<KeyPoint?> = arrayOfNulls(size)
        }
    }
}
