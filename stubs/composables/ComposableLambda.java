// Stands in for the Compose runtime's ComposableLambdaImpl under the name composables.ComposableLambda (line V.b_2 <-
// composables.ComposableLambda <- composable.ComposableLambda <- composable.LambdaHolder <-
// lambdas.ComposableLambdaHolder).
package composables;

public class ComposableLambda extends V.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
