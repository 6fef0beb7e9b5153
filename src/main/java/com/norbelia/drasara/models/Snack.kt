/*
 * Bundles an optional Note with a string-resource info id, an action int, an optional option
 * string and a visibility flag. writeToParcel writes these in that order and CREATOR reads them
 * back in the same order. The Note is preceded by a presence int and, when present, writes its own
 * fields inline.
 */
package com.norbelia.drasara.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.norbelia.drasara.database.notes.Note

data class Snack(
    val note: Note? = null,
    @StringRes val info: Int,
    val action: Int,
    val option: String? = "",
    val visible: Boolean = true,
) : Parcelable {
    // Kotlin's constructor for default arguments, which Java callers use: each set bit of mask leaves
    // that argument at its default.
    constructor(
        note: Note?, info: Int, action: Int, option: String?, visible: Boolean, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) null else note,
        info,
        action,
        if (mask and 8 != 0) "" else option,
        if (mask and 16 != 0) true else visible,
    )

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // A null note costs one int, 0. A present note is written as 1 followed by the Note's
            // own fields.
            if (note == null) writeInt(0) else {
                writeInt(1)
                note.writeToParcel(out, flags)
            }
            writeInt(info)
            writeInt(action)
            // writeString accepts null and readString returns it, so a null option survives the
            // round trip.
            writeString(option)
            writeInt(if (visible) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Snack> = object : Parcelable.Creator<Snack> {
            override fun createFromParcel(parcel: Parcel): Snack = with(parcel) {
                Snack(
                    if (readInt() == 0) null else Note.CREATOR.createFromParcel(this),
                    readInt(),
                    readInt(),
                    readString(),
                    readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Snack?> = arrayOfNulls(size)
        }
    }
}
