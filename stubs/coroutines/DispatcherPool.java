// Stands in for kotlinx.coroutines.Dispatchers under a descriptive name.
package coroutines;

public final class DispatcherPool {
    /** Dispatchers.Default. */
    public static final dispatch.BackgroundDispatcher background = dispatch.BackgroundDispatcher.INSTANCE;

    private DispatcherPool() {
    }
}
