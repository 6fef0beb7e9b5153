/*
 * Unwraps a q_2 into the Android Canvas held by AndroidCanvas.
 */
package g0

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object d_2 {
    /**
     * The cast throws ClassCastException unless canvas is an AndroidCanvas.
     */
    fun a(canvas: q_2): Canvas = (canvas as AndroidCanvas).a

    val a = Canvas()
}
