// Stands in for Compose UI's FocusManager under the shrunk build's name (the content view's is an
// androidx.compose.ui.focus.b_2).
package e0;

public interface g_2 {
    /** clearFocus(force). */
    void clearFocus(boolean force);
}
