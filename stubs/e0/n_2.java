// Stands in for Compose UI's FocusRequester under the shrunk build's name: asks for focus on the node a
// focus requester modifier (androidx.compose.ui.focus.a_2.k) tied it to. Screen nodes take no focus,
// so a request only checks that the requester is tied to one, as the real one does.
package e0;

public final class n_2 {
    /** The node the requester is tied to, or null. */
    public runtime.Node node;

    /** requestFocus. */
    public void b() {
        if (node == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
    }
}
