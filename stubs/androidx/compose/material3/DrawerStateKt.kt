// Stands in for material3's rememberDrawerState: a remembered drawer state (K.R0_2, the last class of
// the drawer state line).
@file:JvmName("DrawerStates")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { K.R0_2(initialValue) }
