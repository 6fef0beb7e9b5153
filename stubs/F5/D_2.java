// Stands in for kotlinx.coroutines.Deferred under the shrunk build's name.
package F5;

public interface D_2<T> extends kotlinx.coroutines.Deferred<T>, b0_2 {
    /** getCompleted: the value of a completed deferred. */
    default T f() {
        return getCompleted();
    }
}
