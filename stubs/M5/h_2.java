// Stands in for kotlinx.coroutines.sync.Semaphore (which its Mutex builds on) under the shrunk
// build's name.
package M5;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    /** release: gives back one permit. */
    default void b() {
        release();
    }
}
