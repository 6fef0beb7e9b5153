// Stands in for material3's Icon as Kotlin code calls it (see K.o1_2).
@file:JvmName("IconComposable")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Icon(painter: j0.c_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified) {
    K.o1_2.a(painter, contentDescription, modifier, tint, currentComposer, 0, 0)
}
