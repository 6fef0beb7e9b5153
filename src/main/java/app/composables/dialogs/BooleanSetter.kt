/*
 * Passes the receiver and item unchanged to the setter's j call.
 */
package app.composables.dialogs

import F5.z_2
import o5.f_2

suspend fun z_2.BooleanSetter(item: Boolean, setter: f_2<Any?, Any?, Any?, Any?>) {
    setter.j(this, item)
}
