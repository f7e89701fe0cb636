/*
 * A parcelable pair of key point indexes, written and read as two ints in first, second order;
 * equality is ordered, so Joint(1, 2) and Joint(2, 1) differ.
 */
package com.caldefen.posture.core.domain.model

import android.os.Parcel
import android.os.Parcelable

/** A line between two key points, given by their indexes in the key point list. */
data class Joint(val first: Int, val second: Int) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(first)
        out.writeInt(second)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Joint> {
            override fun createFromParcel(parcel: Parcel) = Joint(parcel.readInt(), parcel.readInt())
            override fun newArray(size: Int): Array<Joint?> = arrayOfNulls(size)
        }
    }
}
