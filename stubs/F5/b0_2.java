// Stands in for kotlinx.coroutines.Job under the shrunk build's name.
package F5;

import java.util.concurrent.CancellationException;

public interface b0_2 extends kotlinx.coroutines.Job, i5.h_2 {
    /** isActive. */
    default boolean b() {
        return isActive();
    }

    /** cancel, with an optional cause. */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
