// Stands in for Compose foundation's lambda inside Modifier.clickable under the shrunk build's name:
// given the interaction source and indication, it makes the clickable element (enabled, label, role,
// onClick) that puts the click onto the node.
package androidx.compose.foundation;

public final class b_2 extends p5.j_2 implements o5.e_2 {
    private final boolean enabled;
    private final String label;
    private final Object role;
    private final Object onClick;

    public b_2(boolean enabled, String label, Object role, Object onClick) {
        super(2);
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object interactionSource, Object indication) {
        return a_2.clickable(androidx.compose.ui.Modifier.Companion, enabled, label, role, onClick, null);
    }
}
