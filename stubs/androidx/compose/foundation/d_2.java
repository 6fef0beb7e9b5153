// Stands in for Compose foundation's Modifier.focusable under the shrunk build's name: nothing takes the
// focus here, so a gives the modifier as it is.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static ui.Modifier a(Object interactionSource, Object modifier, boolean enabled) {
        return (ui.Modifier) modifier;
    }
}
