/*
 * A parcelable triple of key point indexes, written as three ints in first, middle, end order and
 * read back in that same order; data class equality compares all three.
 */
package com.caldefen.posture.core.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The angle at key point [middle] between [first] and [end] (indexes into the key point list).
 * A negative [end] is a virtual point beside the middle one: -1 above, -2 below, -3 left, -4 right.
 */
data class Angle(val first: Int, val middle: Int, val end: Int) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(first)
        out.writeInt(middle)
        out.writeInt(end)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Angle> {
            // Kotlin evaluates arguments left to right, so the three readInt calls fill first,
            // middle and end in write order.
            override fun createFromParcel(parcel: Parcel) = Angle(parcel.readInt(), parcel.readInt(), parcel.readInt())
            override fun newArray(size: Int): Array<Angle?> = arrayOfNulls(size)
        }
    }
}
