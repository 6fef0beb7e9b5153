// Stands in for material3's MaterialTheme: the colour scheme and typography the locals hold.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = ColorSchemeKt.LocalColorScheme.current as ColorScheme

    val typography: material.Typography
        @Composable
        @ReadOnlyComposable
        get() = K.n5_2.a.current as material.Typography
}
