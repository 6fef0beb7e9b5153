// Stands in for material3's SnackbarData under the shrunk build's name: the last class of the snackbar
// data line (see snackbar.DismissHandler); a is the message shown.
package K;

import kotlinx.coroutines.CompletableDeferred;

public final class V3_2 extends snackbar.DismissHandler {
    public final components.SnackbarMessage a;
    private final CompletableDeferred<Boolean> result;

    public V3_2(components.SnackbarMessage message, CompletableDeferred<Boolean> result) {
        this.a = message;
        this.result = result;
    }

    public components.SnackbarMessage getVisuals() {
        return a;
    }

    @Override
    public void dismiss() {
        result.complete(Boolean.FALSE);
    }

    @Override
    public void performAction() {
        result.complete(Boolean.TRUE);
    }
}
