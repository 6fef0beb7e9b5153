// Stands in for WorkManager's SettableFuture under the shrunk build's name: a future set from
// outside; k sets its failure.
package a2;

import java.util.concurrent.CompletableFuture;

public class j_2<V> extends CompletableFuture<V> {
    public final boolean k(Throwable failure) {
        return completeExceptionally(failure);
    }
}
