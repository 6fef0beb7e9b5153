// Stands in for the Compose runtime's ComposableLambdaImpl under the name composable.ComposableLambda (line V.b_2 <-
// composables.ComposableLambda <- composable.ComposableLambda <- composable.LambdaHolder <-
// lambdas.ComposableLambdaHolder).
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda. */
    public static lambdas.ComposableLambdaHolder rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.c_2.c(key, block, composer);
    }
}
