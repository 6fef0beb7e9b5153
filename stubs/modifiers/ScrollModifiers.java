// Stands in for Compose foundation's Modifier.verticalScroll and horizontalScroll under the name modifiers.ScrollModifiers:
// the modifier then an element holding the scroll state. Nothing is drawn or measured, so the content
// is all shown and the element puts nothing onto the node.
package modifiers;

public final class ScrollModifiers {
    /** Holds the state a scrolling node scrolls with. */
    static final class ScrollElement extends androidx.compose.ui.node.ModifierNodeElement {
        final Object state;
        final boolean vertical;

        ScrollElement(Object state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public String toString() {
            return vertical ? "verticalScroll" : "horizontalScroll";
        }
    }

    public static app.ui.layout.Modifier verticalScroll(Object modifier, Object state, Object composer, int changed) {
        return (app.ui.layout.Modifier) ((androidx.compose.ui.Modifier) modifier).then(new ScrollElement(state, true));
    }

    public static app.ui.layout.Modifier horizontalScroll(Object modifier, Object state) {
        return (app.ui.layout.Modifier) ((androidx.compose.ui.Modifier) modifier).then(new ScrollElement(state, false));
    }

    private ScrollModifiers() {
    }
}
