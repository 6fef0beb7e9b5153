// Stands in for Compose UI's Modifier.semantics under the shrunk build's name: no semantics tree is
// kept (nodes carry their text and handlers themselves), so the modifier is the one given.
package A0;

public final class l_2 {
    private l_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static app.ui.layout.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return material.MaterialNodes.modifier(modifier);
    }
}
