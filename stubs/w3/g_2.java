// Stands in for Play Core's update service requests under the shrunk build's name. Kind 1 is the
// request to complete an update (its argument the package name); kind 2 runs the request it is
// given on the connection once it is bound. No store is reachable here, so a request fails its completion
// with error -9.
package w3;

public final class g_2 implements Runnable {
    private final v3.i_2 completion;
    private final Object argument;
    private final int kind;

    /** target is the service (kind 1) or the connection (kind 2); both completions are one here. */
    public g_2(Object target, v3.i_2 completion, v3.i_2 callbackCompletion, Object argument, int kind) {
        this.completion = completion;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((Runnable) argument).run();
        } else {
            completion.a.trySetException(new c3.j_2(-9));
        }
    }
}
