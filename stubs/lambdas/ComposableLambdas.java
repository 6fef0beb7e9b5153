// Stands in for the Compose runtime's ComposableLambdaKt under the name lambdas.ComposableLambdas (one with V.c_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda. */
    public static ComposableLambdaHolder remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.c_2.c(key, block, composer);
    }
}
