// Stands in for kotlinx.coroutines.CompletableDeferred under the shrunk build's name.
package F5;

public interface n_2<T> extends kotlinx.coroutines.CompletableDeferred<T>, D_2<T> {
}
