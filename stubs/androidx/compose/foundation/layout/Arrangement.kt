// Stands in for Compose foundation's Arrangement: how a row or column spaces its children. The
// arrangements are plain values (v.SpacedArrangement); nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start = v.SpacedArrangement("Start", 0f)
    @JvmField val End = v.SpacedArrangement("End", 0f)
    @JvmField val Top = v.SpacedArrangement("Top", 0f)
    @JvmField val Bottom = v.SpacedArrangement("Bottom", 0f)
    @JvmField val Center = v.SpacedArrangement("Center", 0f)
    @JvmField val SpaceEvenly = v.SpacedArrangement("SpaceEvenly", 0f)
    @JvmField val SpaceBetween = v.SpacedArrangement("SpaceBetween", 0f)
    @JvmField val SpaceAround = v.SpacedArrangement("SpaceAround", 0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = g(space.value)

    /** spacedBy with the space in dp as a float. */
    @JvmStatic
    fun g(space: Float): v.SpacedArrangement = v.SpacedArrangement("spacedBy", space)
}
