// Stands in for Compose UI's painterResource as Kotlin code calls it (see Y1.f_2.J).
@file:JvmName("PainterResources")

package androidx.compose.ui.res

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun painterResource(@DrawableRes id: Int): j0.c_2 = Y1.f_2.J(id, currentComposer)
