/*
 * Pairs an id with a Task and parcels them together. The id string goes first, then the Task
 * writes its own fields into the same Parcel, and CREATOR reads them back in that order.
 */
package com.norbelia.drasara.database.utils

import android.os.Parcel
import android.os.Parcelable

data class TaskItem(
    var id: String,
    var task: Task,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(id)
            // The task is written inline with no null marker, so the reader must call Task.CREATOR
            // directly after reading the id.
            task.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TaskItem> = object : Parcelable.Creator<TaskItem> {
            override fun createFromParcel(parcel: Parcel): TaskItem = with(parcel) {
                TaskItem(readString()!!, Task.CREATOR.createFromParcel(this))
            }

            override fun newArray(size: Int): Array<TaskItem?> = arrayOfNulls(size)
        }
    }
}
