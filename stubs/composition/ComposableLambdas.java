// Stands in for the Compose runtime's ComposableLambdaKt under the name composition.ComposableLambdas (one with V.c_2).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda. */
    public static lambdas.ComposableLambdaHolder composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.c_2.c(key, block, composer);
    }
}
