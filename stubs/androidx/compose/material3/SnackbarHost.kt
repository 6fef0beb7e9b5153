// Stands in for material3's SnackbarHost: shows the host state's current snackbar through snackbar.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (K.V3_2) -> Unit
) {
    val data = hostState.current.value
    if (data != null) {
        snackbar(data)
    }
}
