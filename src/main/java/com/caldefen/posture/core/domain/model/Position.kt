/*
 * A key point's coordinates, parcelled as two floats in x, y order. Since x and y are var,
 * equality and hashCode follow the current values, so one changed in place inside a hash set is
 * not found there again.
 */
package com.caldefen.posture.core.domain.model

import android.os.Parcel
import android.os.Parcelable

/** A key point's place; mutable because Posture.model scales it in place. */
data class Position(var x: Float, var y: Float) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeFloat(x)
        out.writeFloat(y)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Position> {
            override fun createFromParcel(parcel: Parcel) = Position(parcel.readFloat(), parcel.readFloat())
            override fun newArray(size: Int): Array<Position?> = arrayOfNulls(size)
        }
    }
}
