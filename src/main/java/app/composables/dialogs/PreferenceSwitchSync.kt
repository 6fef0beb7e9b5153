/*
 * Hands the lambda the negated switch value of the preference, or null when the switch is unset.
 */
package app.composables.dialogs

import com.norbelia.drasara.models.Preference
import F5.z_2
import o5.f_2

suspend fun z_2.PreferenceSwitchSync(pref: Preference, lambda: f_2<Any?, Any?, Any?, Any?>) {
    if (pref.switch != null) {
        lambda.j(this, !pref.switch!!)
    } else {
        lambda.j(this, null)
    }
}
