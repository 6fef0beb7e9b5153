// Stands in for Compose foundation's Modifier.verticalScroll under the name scrolling.Scrolling (see
// modifiers.ScrollModifiers): the modifier then an element holding the scroll state.
package scrolling;

public final class Scrolling {
    private Scrolling() {
    }

    public static app.ui.layout.Modifier verticalScroll(Object modifier, Object state, Object composer, int changed) {
        return modifiers.ScrollModifiers.verticalScroll(modifier, state, composer, changed);
    }
}
