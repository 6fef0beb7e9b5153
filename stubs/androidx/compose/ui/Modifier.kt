// Stands in for Compose UI's Modifier: an ordered chain of elements. The elements that a run needs
// (click, toggle, text input, size and weight) put what they hold onto the screen node they modify.
package androidx.compose.ui

import runtime.Node

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** One link of the chain; update puts what it holds onto the node it modifies. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        fun update(node: Node) {
        }
    }

    /** The empty modifier. */
    companion object : composeui.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: Modifier): app.ui.layout.Modifier = other as app.ui.layout.Modifier

        override fun toString() = "Modifier"
    }
}
