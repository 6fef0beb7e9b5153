// Stands in for material3's SnackbarData under a descriptive name: the root of the snackbar data line
// (snackbar.DismissHandler, K.V3_2); dismiss ends the snackbar.
package snackbar;

public abstract class DismissHandler {
    public abstract void dismiss();

    public abstract void performAction();
}
