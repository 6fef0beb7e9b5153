package app.composables.dialogs

import com.norbelia.drasara.models.Preference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine form of PreferenceSwitchSync (PreferenceSwitchSync.kt) that a preference switch's click launches. */
class PreferenceSwitchSync(val pref: Preference, val lambda: o5.f_2<Any?, Any?, Any?, Any?>, completion: Continuation<*>?) : app.notes.main.ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        (scope as F5.z_2).PreferenceSwitchSync(pref, lambda)
    }
}
