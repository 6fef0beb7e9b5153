// Stands in for androidx.activity.compose's BackHandler: while in the composition (and enabled),
// the back button runs onBack, ahead of handlers added before it.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    DisposableEffect(callback) {
        OnBackPressedDispatcher.INSTANCE.addCallback(callback)
        onDispose { OnBackPressedDispatcher.INSTANCE.removeCallback(callback) }
    }
}
