// Stands in for the Compose runtime's ComposableLambdaImpl under the name composable.LambdaHolder (line V.b_2 <-
// composables.ComposableLambda <- composable.ComposableLambda <- composable.LambdaHolder <-
// lambdas.ComposableLambdaHolder).
package composable;

public class LambdaHolder extends composable.ComposableLambda {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
