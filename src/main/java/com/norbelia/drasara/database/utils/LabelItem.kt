/*
 * Holds a label with a database-found flag and a mutable selected flag, and flattens them into a
 * Parcel so the item can be passed between Android components. The label string is written first,
 * then foundInDb and selected as ints. CREATOR reads them back in that same order.
 */
package com.norbelia.drasara.database.utils

import android.os.Parcel
import android.os.Parcelable

data class LabelItem(
    val label: String,
    val foundInDb: Boolean = true,
    var selected: Boolean = false
) : Parcelable {
    // Kotlin's constructor for default arguments, which Java callers use: each set bit of mask leaves
    // that argument at its default.
    constructor(label: String, foundInDb: Boolean, selected: Boolean, mask: Int, marker: Any?) : this(
        label,
        if (mask and 2 != 0) true else foundInDb,
        if (mask and 4 != 0) false else selected,
    )
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(label)
            // Booleans are written as ints, 1 for true and 0 for false. On reading, any nonzero
            // int counts as true.
            writeInt(if (foundInDb) 1 else 0)
            writeInt(if (selected) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LabelItem> = object : Parcelable.Creator<LabelItem> {
            override fun createFromParcel(parcel: Parcel): LabelItem = with(parcel) {
                // Arguments are evaluated left to right, so they match the write order. The !!
                // throws if the label slot held null.
                LabelItem(readString()!!, readInt() != 0, readInt() != 0)
            }

            override fun newArray(size: Int): Array<LabelItem?> = arrayOfNulls(size)
        }
    }
}
