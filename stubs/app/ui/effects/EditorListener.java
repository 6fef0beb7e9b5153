// Stands in for androidx.activity.result.ActivityResultLauncher under the name app.ui.effects.EditorListener
// (line launcher.ResultLauncher <- app.ui.effects.EditorListener <- e.l_2 <- ManagedActivityResultLauncher):
// launch starts what the input asks for.
package app.ui.effects;

public abstract class EditorListener extends launcher.ResultLauncher {
}
