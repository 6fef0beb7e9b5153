/*
 * Holds a task's text and a mutable done flag, and parcels them as a string followed by an int, 1
 * or 0.
 */
package com.norbelia.drasara.database.utils

import android.os.Parcel
import android.os.Parcelable

data class Task(
    var task: String,
    var done: Boolean = false,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(task)
            writeInt(if (done) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Task> = object : Parcelable.Creator<Task> {
            override fun createFromParcel(parcel: Parcel): Task = with(parcel) {
                // Reads back in write order. Any nonzero int means done, and !! throws if the text
                // slot held null.
                Task(readString()!!, readInt() != 0)
            }

            override fun newArray(size: Int): Array<Task?> = arrayOfNulls(size)
        }
    }
}
