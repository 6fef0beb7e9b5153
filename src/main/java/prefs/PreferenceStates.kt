package prefs

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.settings.PreferenceStore
import kotlinx.coroutines.flow.Flow

/**
 * A preference of the store as a state the screens read and set: it starts at [default] and
 * follows the stored value for as long as the caller stays composed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberPreferenceState(context: Context, key: String, default: Any?): N.r0_2<Any?> {
    val state = remember(context, key) { F5.A_2.p(default, N.r1_2.a) as N.r0_2<Any?> }
    LaunchedEffect(context, key) {
        (PreferenceStore(context).write(m1.e_2(key), default) as Flow<Any?>).collect { state.value = it }
    }
    return state
}
