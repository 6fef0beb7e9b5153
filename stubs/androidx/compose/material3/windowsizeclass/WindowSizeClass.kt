// Stands in for material3's WindowSizeClass: the window's width class a and height class b (0 compact,
// 1 medium, 2 expanded). The root of its line (WindowSizeClass <- M.b_2); only M.b_2 is created.
package androidx.compose.material3.windowsizeclass

import androidx.compose.ui.unit.DpSize

abstract class WindowSizeClass protected constructor(@JvmField val a: Int, @JvmField val b: Int) {
    companion object {
        /** The classes of a window of this size: widths from 600 and 840 dp, heights from 480 and 900 dp. */
        @JvmStatic
        fun calculateFromSize(size: DpSize): WindowSizeClass {
            val width = size.width.value
            val height = size.height.value
            val widthClass = if (width < 600f) 0 else if (width < 840f) 1 else 2
            val heightClass = if (height < 480f) 0 else if (height < 900f) 1 else 2
            return M.b_2(widthClass, heightClass)
        }
    }

    override fun equals(other: Any?) = other is WindowSizeClass && other.a == a && other.b == b

    override fun hashCode() = 31 * a + b

    override fun toString() = "WindowSizeClass($a, $b)"
}
