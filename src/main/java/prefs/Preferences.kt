package prefs

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import app.settings.PreferenceStore
import kotlinx.coroutines.flow.Flow

/** The "Pro", "Ad free" and other switches of the preference store as state (false while unset). */
@Composable
fun rememberBooleanPreference(context: Context, key: String): State<Boolean> =
    rememberPreference(context, key, false)

/** A text preference of the store as state ("" while unset), such as an order id. */
@Composable
fun rememberStringPreference(context: Context, key: String): State<String> =
    rememberPreference(context, key, "")

// Follows the stored value for as long as the caller stays composed.
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> rememberPreference(context: Context, key: String, default: T): State<T> =
    produceState(default, context, key) {
        (PreferenceStore(context).write(m1.e_2(key), default) as Flow<T>).collect { value = it }
    }
