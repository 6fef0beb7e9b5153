// Stands in for the Compose runtime's Composer.Companion under the name app.compose.ComposableDefaults:
// EMPTY is Composer.Empty.
package app.compose;

public final class ComposableDefaults {
    public static final Object EMPTY = runtime.ComposerSentinels.EMPTY;

    private ComposableDefaults() {
    }
}
