/*
 * Wraps a single label string and carries it across a Parcel as one string, turning a null read
 * back into an empty label.
 */
package com.norbelia.drasara.database.labels

import android.os.Parcel
import android.os.Parcelable

data class Label(
    var label: String = "",
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.let {
            it.writeString(label)
        }
    }

    companion object CREATOR : Parcelable.Creator<Label> {
        override fun createFromParcel(parcel: Parcel): Label? {
            return Label(parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<out Label?> = arrayOfNulls<Label>(size)
    }
}
