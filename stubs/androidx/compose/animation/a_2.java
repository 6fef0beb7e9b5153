// Stands in for Compose animation's animateContentSize under the shrunk build's name: a (the long) is
// the size no target has been set to yet, a(modifier) animateContentSize (the size changes at once).
package androidx.compose.animation;

public final class a_2 {
    public static final long a = Long.MIN_VALUE;

    private a_2() {
    }

    public static app.ui.layout.Modifier a(Object modifier) {
        return material.MaterialNodes.modifier(modifier);
    }
}
