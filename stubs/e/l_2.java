// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under the shrunk build's name
// (line launcher.ResultLauncher <- app.ui.effects.EditorListener <- e.l_2 <-
// androidx.activity.compose.ManagedActivityResultLauncher,
// the one created): K launches.
package e;

public abstract class l_2 extends app.ui.effects.EditorListener {
    /** launch(input). */
    public final void K(Object input) {
        launch(input);
    }
}
