// Stands in for material3's Tab under a descriptive name: tab(selected, onClick, modifier, enabled, text,
// icon, selectedContentColor, unselectedContentColor, interactionSource).
package material;

public final class TabComponent {
    private TabComponent() {
    }

    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
                           long selectedContentColor, long unselectedContentColor, Object interactionSource,
                           Object composer, int changed, int defaults) {
        enabled |= (defaults & 8) != 0; // a default enabled is true
        MaterialNodes.emit(composer, modifier, "tab", selected ? "selected" : null, enabled, onClick, null, icon, text);
    }
}
