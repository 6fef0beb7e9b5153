// Stands in for material3's Text as Kotlin code calls it (see androidx.compose.material3.TextKt).
@file:JvmName("TextComposable")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = Color.Unspecified) {
    TextKt.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, null,
        currentComposer, 0, 0, 0)
}
