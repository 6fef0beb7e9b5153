// Stands in for Compose UI's focusRequester modifier (FocusRequesterModifierKt) under the shrunk
// build's name: ties a focus requester (e0.n_2) to the node the modifier is on.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

import runtime.Node;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static app.ui.layout.Modifier k(androidx.compose.ui.Modifier modifier, e0.n_2 requester) {
        return ((Z.q_2) modifier).k(new Element(requester));
    }

    /**
     * Modifier.onFocusChanged(onFocusChanged): the focus of a node never changes here (nothing is
     * focused but by a requester, which tells no one), so the modifier stays as it is.
     */
    public static app.ui.layout.Modifier u(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return (app.ui.layout.Modifier) modifier;
    }

    /** The element: the requester learns its node. */
    public static final class Element extends ModifierNodeElement {
        private final e0.n_2 requester;

        Element(e0.n_2 requester) {
            this.requester = requester;
        }

        @Override
        public void update(Node node) {
            super.update(node);
            requester.node = node;
        }
    }
}
