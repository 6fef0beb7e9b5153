// Stands in for the Compose runtime's ComposableLambdaKt under the name composables.ComposableLambdas (one with V.c_2).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda. */
    public static lambdas.ComposableLambdaHolder composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.c_2.c(key, block, composer);
    }
}
