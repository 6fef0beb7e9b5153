// Stands in for the Compose runtime's rememberComposableLambda under a descriptive name (see V.c_2).
package app.composables;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static lambdas.ComposableLambdaHolder create(int key, Object block, Object composer) {
        return V.c_2.c(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
