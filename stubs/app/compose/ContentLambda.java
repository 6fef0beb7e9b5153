// Stands in for the Compose runtime's ComposableLambdaImpl under the name app.compose.ContentLambda
// (line V.b_2 <- ... <- lambdas.ComposableLambdaHolder <- app.compose.ContentLambda).
package app.compose;

public class ContentLambda extends lambdas.ComposableLambdaHolder {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
