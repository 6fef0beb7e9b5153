// Stands in for kotlinx.coroutines.CompletedExceptionally (a job's failed state) under the shrunk
// build's name.
package F5;

public class q_2 extends kotlinx.coroutines.CompletedExceptionally {
    public q_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
