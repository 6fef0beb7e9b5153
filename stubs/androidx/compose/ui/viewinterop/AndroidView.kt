// Stands in for Compose UI's AndroidView (nothing is drawn): the view that factory makes in the
// screen's context, kept across compositions and updated on each, shown as a "view" node named by
// the view's class.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    material.MaterialNodes.emit(currentComposer, modifier, "view", view.javaClass.simpleName, true, null, null)
}
