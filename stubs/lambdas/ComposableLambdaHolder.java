// Stands in for the Compose runtime's ComposableLambdaImpl under the name lambdas.ComposableLambdaHolder (line V.b_2 <-
// composables.ComposableLambda <- composable.ComposableLambda <- composable.LambdaHolder <-
// lambdas.ComposableLambdaHolder).
package lambdas;

public class ComposableLambdaHolder extends composable.LambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
