// Stands in for kotlinx.coroutines.Dispatchers under the shrunk build's name.
package F5;

public final class I {
    /** Dispatchers.Default. */
    public static final L5.d_2 a = dispatch.BackgroundDispatcher.INSTANCE;
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private I() {
    }
}
