/*
 * Holds one navigation entry (mode, title and icon ints, visibility and selection flags) and
 * writes it into a Parcel so it can travel between Android components.
 */
package com.norbelia.drasara.ui.utils

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import creators.NavItemCreator

data class NavItem(
    val mode: String,
    val title: Int,
    val icon: Int,
    val visible: Boolean = true,
    val selected: Boolean = false,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(mode)
        out.writeInt(title)
        out.writeInt(icon)
        // Booleans are written as ints, 1 for true and 0 for false.
        out.writeInt(if (visible) 1 else 0)
        out.writeInt(if (selected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Creator<NavItem> = NavItemCreator(20)
    }
}
