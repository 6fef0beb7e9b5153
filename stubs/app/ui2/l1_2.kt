// Stands in for Compose foundation's detectTapAndPress (of TapGestureDetectorKt) under the name the
// dialogs call it by: every gesture on the pointer input scope runs CollectLabelsSuspend's press
// handling with one press scope; a null onPress is NoPressGesture.
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object l1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: app.layout.B_2, onPress: Any?, onTap: Any?) {
        val pressScope = s.o0_2(scope)
        coroutineScope {
            val gestures = CollectLabelsSuspend(
                scope,
                (onPress ?: s.l1_2.a) as o5.f_2<Any?, Any?, Any?, Any?>,
                onTap as o5.c_2<Any?, Any?>?,
                pressScope,
                null,
            )
            (gestures as suspend (CoroutineScope) -> Unit).invoke(this)
        }
    }
}
