/*
 * Models a note with its text, flags, labels, color, timestamp, type, folder and task list, and
 * carries it across a Parcel. writeToParcel writes the fields in declaration order, and
 * CREATOR.createFromParcel reads them back in exactly that order. Any added field must be written
 * and read at the same position in both.
 */
package com.norbelia.drasara.database.notes

import android.os.Parcel
import android.os.Parcelable
import com.norbelia.drasara.database.utils.Task
import enums.NoteFolder
import enums.NoteType

/**
 * timestamp is taken from the system clock each time a Note is built without one.
 */
data class Note(
    val id: Long = 0L,
    var title: String = "",
    var note: String = "",
    var favorite: Boolean = false,
    var locked: Boolean = false,
    var labels: List<String> = listOf(),
    var color: String? = null,
    var timestamp: Long = System.currentTimeMillis(),
    var type: NoteType = NoteType.Note,
    var folder: NoteFolder = NoteFolder.Notes,
    var tasks: List<Task> = listOf(),
) : Parcelable {
    /**
     * The constructor with default arguments as Java code calls it: where bit i of mask is set,
     * parameter i takes its default value (bit 0 the id, bit 10 the tasks).
     */
    constructor(
        id: Long, title: String?, note: String?, favorite: Boolean, locked: Boolean, labels: List<String>?,
        color: String?, timestamp: Long, type: NoteType?, folder: NoteFolder?, tasks: List<Task>?, mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) "" else title!!,
        if (mask and 4 != 0) "" else note!!,
        if (mask and 8 != 0) false else favorite,
        if (mask and 16 != 0) false else locked,
        if (mask and 32 != 0) listOf() else labels!!,
        if (mask and 64 != 0) null else color,
        if (mask and 128 != 0) System.currentTimeMillis() else timestamp,
        if (mask and 256 != 0) NoteType.Note else type!!,
        if (mask and 512 != 0) NoteFolder.Notes else folder!!,
        if (mask and 1024 != 0) listOf() else tasks!!,
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.let {
            it.writeLong(id)
            it.writeString(title)
            it.writeString(note)
            it.writeInt(if (favorite) 1 else 0)
            it.writeInt(if (locked) 1 else 0)
            it.writeStringList(labels)
            it.writeString(color)
            it.writeLong(timestamp)
            // Enums travel by constant name, and on read valueOf needs a name matching a constant
            // of NoteType or NoteFolder or it throws IllegalArgumentException.
            it.writeString(type.name)
            it.writeString(folder.name)
            // The task count goes first so the reader knows how many tasks to read. A note with 3
            // tasks writes 3 and then each task's own fields, while an empty list writes just 0.
            it.writeInt(tasks.size)
            tasks.forEach { task ->
                task.writeToParcel(it, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<Note> {
        override fun createFromParcel(parcel: Parcel): Note {
            return Note(
                parcel.readLong(), parcel.readString() ?: "", parcel.readString() ?: "",
                (parcel.readInt() > 0), parcel.readInt() > 0, mutableListOf<String>().apply {
                    // readStringList fills this freshly created list with the strings written by
                    // writeStringList.
                    parcel.readStringList(this)
                }, parcel.readString(), parcel.readLong(),
                NoteType.valueOf(parcel.readString() ?: ""),
                NoteFolder.valueOf(parcel.readString() ?: ""),
                mutableListOf<Task>().apply {
                    repeat(parcel.readInt()) {
                        // Each Task must consume exactly the fields its writeToParcel wrote, or
                        // the following task reads from the wrong position.
                        add(Task.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Note?> = arrayOfNulls(size)
    }
}
