/*
 * Holds a pro flag and a path string, and parcels them as an int (1 or 0) followed by the string.
 */
package com.norbelia.drasara.models

import android.os.Parcel
import android.os.Parcelable

data class Values(
    val pro: Boolean = false,
    val path: String = "",
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(if (pro) 1 else 0)
            writeString(path)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Values> = object : Parcelable.Creator<Values> {
            override fun createFromParcel(parcel: Parcel): Values = with(parcel) {
                // Reads back in write order, and any nonzero int counts as pro. The !! throws if
                // the path slot held null.
                Values(readInt() != 0, readString()!!)
            }

            override fun newArray(size: Int): Array<Values?> = arrayOfNulls(size)
        }
    }
}
