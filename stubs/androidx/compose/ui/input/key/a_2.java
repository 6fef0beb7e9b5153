// Stands in for Compose UI's Modifier.onKeyEvent under the shrunk build's name: no key events are
// delivered here, so d gives the modifier as it is.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier d(Object modifier, Object onKeyEvent) {
        return (ui.Modifier) modifier;
    }
}
