/*
 * Describes one option entry and carries it across a Parcel: a mode string, a visibility flag,
 * string resource ids for its toast, title, option text and confirm text, and an optional icon.
 * writeToParcel writes the fields in declaration order, and CREATOR.createFromParcel reads them
 * back in that same order, so the two must change together.
 */
package com.norbelia.drasara.composables

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.norbelia.drasara.R

data class Option(
    var mode: String = "",
    val visible: Boolean = true,
    @StringRes var toast: Int = R.string.empty_string,
    @StringRes var title: Int = R.string.empty_string,
    @StringRes var option: Int = R.string.empty_string,
    @StringRes val confirm: Int = R.string.empty_string,
    val icon: Int? = null,
) : Parcelable {
    // Kotlin's constructor for default arguments, which Java callers use: each set bit of mask leaves
    // that argument at its default.
    constructor(
        mode: String?, visible: Boolean, toast: Int, title: Int, option: Int, confirm: Int, icon: Int?,
        mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) "" else mode!!,
        if (mask and 2 != 0) true else visible,
        if (mask and 4 != 0) R.string.empty_string else toast,
        if (mask and 8 != 0) R.string.empty_string else title,
        if (mask and 16 != 0) R.string.empty_string else option,
        if (mask and 32 != 0) R.string.empty_string else confirm,
        if (mask and 64 != 0) null else icon,
    )
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.let {
            it.writeString(mode)
            // Booleans travel as 1 or 0, and the reader treats any value above 0 as true.
            it.writeInt(if (visible) 1 else 0)
            it.writeInt(toast)
            it.writeInt(title)
            it.writeInt(option)
            it.writeInt(confirm)
            // For a non-null icon, the inner call writes the flag 1 and the block returns the
            // icon, which the outer call then writes. A null icon writes only 0, and icon 9 yields
            // 1, 9. The reader reads the icon only when the flag is above 0.
            it.writeInt(icon?.let { icon ->
                it.writeInt(1)
                icon
            } ?: 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<Option> {
        override fun createFromParcel(parcel: Parcel): Option? {
            val mode = parcel.readString() ?: ""
            val visible = parcel.readInt() > 0
            return Option(
                mode,
                visible,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() > 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<out Option?> = arrayOfNulls<Option>(size)
    }
}
