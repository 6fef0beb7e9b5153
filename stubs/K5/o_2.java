// Stands in for kotlinx.coroutines' MainDispatcherLoader under the shrunk build's name.
package K5;

public final class o_2 {
    /** The main-thread dispatcher (Dispatchers.Main). */
    public static final G5.d_2 a = new G5.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private o_2() {
    }
}
