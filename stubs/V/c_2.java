// Stands in for the Compose runtime's ComposableLambdaKt under the shrunk build's name:
// rememberComposableLambda, which keeps one lambda holder in a slot and gives it the newest block.
package V;

public final class c_2 {
    /** The marker object the shrunk build reads before making a holder. */
    public static final Object a = new Object();

    private c_2() {
    }

    /** rememberComposableLambda(composer, key, block). */
    public static lambdas.ComposableLambdaHolder b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return c(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static lambdas.ComposableLambdaHolder c(int key, Object block, androidx.compose.runtime.Composer composer) {
        N.n_2 c = (N.n_2) composer;
        Object slot = c.rememberedValue();
        if (slot == N.n_2.EMPTY) {
            lambdas.ComposableLambdaHolder holder = new lambdas.ComposableLambdaHolder(key, block, true);
            c.e0(holder);
            return holder;
        }
        lambdas.ComposableLambdaHolder holder = (lambdas.ComposableLambdaHolder) slot;
        holder.update(block);
        return holder;
    }
}
