/*
 * Passes the theme, null and a w_2 built from this receiver, onTap and 2 to l1_2.d.
 */
package app.composables.dialogs

import D.w_2
import N.j0_2
import o5.c_2
import app.layout.B_2
import app.ui2.l1_2

suspend fun j0_2<Any?>.ThemeSwitchCollector(theme: B_2, onTap: c_2<*, *>) {
    l1_2.d(theme, null, w_2(this, onTap, 2))
}
