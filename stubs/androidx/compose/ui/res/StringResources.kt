// Stands in for Compose UI's stringResource as Kotlin code calls it (see resources.StringResources).
package androidx.compose.ui.res

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(@StringRes id: Int): String = resources.StringResources.stringResource(id, currentComposer)

@Composable
fun stringResource(@StringRes id: Int, vararg formatArgs: Any): String =
    resources.StringResources.stringResource(id, arrayOf(*formatArgs), currentComposer)
