/*
 * Holds a dialog's title, confirm and negative string resource ids and carries them across a
 * Parcel. writeToParcel writes each nullable id as a presence flag followed by the id, and CREATOR
 * reads the same fields back in the same order.
 */
package com.norbelia.drasara.composables

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.norbelia.drasara.R

data class Dialog(
    @StringRes val title: Int? = R.string.empty_string,
    @StringRes val confirm: Int? = R.string.empty_string,
    @StringRes val negative: Int = R.string.no,
) : Parcelable {
    // Kotlin's constructor for default arguments, which Java callers use: each set bit of mask leaves
    // that argument at its default.
    constructor(title: Int?, confirm: Int?, negative: Int, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) R.string.empty_string else title,
        if (mask and 2 != 0) R.string.empty_string else confirm,
        if (mask and 4 != 0) R.string.no else negative,
    )
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.let {
            // A non-null id is written as 1 and then the id, and null is written as a lone 0. So
            // title 5, confirm null and negative 7 give 1, 5, 0, 7.
            title?.let { title ->
                it.writeInt(1)
                it.writeInt(title)
            } ?: it.writeInt(0)
            confirm?.let { confirm ->
                it.writeInt(1)
                it.writeInt(confirm)
            } ?: it.writeInt(0)
            it.writeInt(negative)
        }
    }

    companion object CREATOR : Parcelable.Creator<Dialog> {
        override fun createFromParcel(parcel: Parcel): Dialog? {
            // Reads in write order, and a flag above 0 means an id follows.
            val title = if (parcel.readInt() > 0) parcel.readInt() else null
            val confirm = if (parcel.readInt() > 0) parcel.readInt() else null
            return Dialog(title, confirm, parcel.readInt())
        }

        override fun newArray(size: Int): Array<out Dialog?> = arrayOfNulls<Dialog>(size)
    }
}
