// Stands in for the User Messaging Platform's request executor holder under the shrunk build's name
// (merged statics and members of the shrunk build); E is the executor.
package Q1;

import java.util.concurrent.Executor;

public class M_2 {
    public final Object E;

    public M_2(Executor executor) {
        this.E = executor;
    }

    public Object getExecutor() {
        return E;
    }
}
