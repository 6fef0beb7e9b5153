// Stands in for androidx.activity.result.ActivityResultLauncher under a descriptive name: launch
// starts what the input asks for; the result comes back to the launcher's callback.
package launcher;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
