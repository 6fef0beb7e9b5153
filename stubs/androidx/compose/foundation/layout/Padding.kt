// Stands in for Compose foundation's padding modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Negative padding passes unchecked in this stub, unlike Compose, which throws
 * IllegalArgumentException for it.
 */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.o(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.m(this, horizontal.value, vertical.value)

fun Modifier.padding(all: Dp): Modifier = a_2.l(this, all.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.k(this, paddingValues)

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
