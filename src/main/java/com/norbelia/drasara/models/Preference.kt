/*
 * Describes one preference entry: a mode string, a hint of any type, a string-resource title, an
 * icon int, a visibility flag and an optional switch state. writeToParcel flattens these in field
 * order and CREATOR rebuilds them in the same order. The nullable switch is encoded with a
 * presence flag, so the reader must consume one or two ints to match.
 */
package com.norbelia.drasara.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes

data class Preference(
    val mode: String,
    val hint: Any,
    @StringRes val title: Int,
    val icon: Int,
    val visible: Boolean = true,
    val switch: Boolean? = null
) : Parcelable{
    // Kotlin's constructor for default arguments, which Java callers use: each set bit of mask leaves
    // that argument at its default.
    constructor(
        mode: String, hint: Any, title: Int, icon: Int, visible: Boolean, switch: Boolean?, mask: Int, marker: Any?,
    ) : this(
        mode,
        hint,
        title,
        icon,
        if (mask and 16 != 0) true else visible,
        if (mask and 32 != 0) null else switch,
    )
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(mode)
            // writeValue tags the hint with its type so that readValue can rebuild it. A hint type
            // that Parcel cannot write makes this call throw.
            writeValue(hint)
            writeInt(title)
            writeInt(icon)
            writeInt(if (visible) 1 else 0)
            // Presence flag followed by the value when the switch is set
            switch?.let{writeInt(1); writeInt(if (it) 1 else 0)} ?: writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Preference> = object : Parcelable.Creator<Preference> {
            override fun createFromParcel(parcel: Parcel): Preference = with(parcel) {
                Preference(
                    readString()!!,
                    readValue(Preference::class.java.classLoader)!!,
                    readInt(),
                    readInt(),
                    readInt() != 0,
                    if (readInt() == 0) null else readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Preference?> = arrayOfNulls(size)
        }
    }
}
