// Stands in for material3's ButtonDefaults: buttonColors, plain colour values (packed longs; Unspecified
// takes the scheme's).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    @Composable
    fun buttonColors(
        containerColor: Long = Color.Unspecified,
        contentColor: Long = Color.Unspecified,
        disabledContainerColor: Long = Color.Unspecified,
        disabledContentColor: Long = Color.Unspecified
    ): K.Y_2 = K.Z_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, currentComposer, 0)
}
