// Stands in for Compose UI's DisposableSaveableStateRegistry under the shrunk build's name: a() runs
// onDispose (the registry's provider is taken off its owner) once the host content leaves.
package app.ui.dispatch;

public final class B0_2 {
    private final Runnable onDispose;

    public B0_2(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void a() {
        onDispose.run();
    }
}
