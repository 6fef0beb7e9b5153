// Stands in for the Compose runtime's SkippableUpdater under the shrunk build's name: the composer
// handed to a layout's modifier content.
package N;

public final class P0_2 {
    public final n_2 a;

    public P0_2(androidx.compose.runtime.Composer composer) {
        this.a = (n_2) composer;
    }
}
