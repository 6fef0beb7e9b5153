/*
 * Passes the store, null and a Z_2 built from this receiver, 18 and onTap to l1_2.d.
 */
package app.composables.dialogs

import N.j0_2
import o5.a_2
import app.layout.B_2
import app.ui2.l1_2
import app.ui.dispatch.Z_2

suspend fun j0_2<Any?>.StoreCollector(store: B_2, onTap: a_2<*>) {
    l1_2.d(store, null, Z_2(this, 18, onTap))
}
