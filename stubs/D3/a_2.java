// Stands in for Guava's ListenableFuture under the shrunk build's name: a future whose work a
// coroutine's failure cancels.
package D3;

public interface a_2<V> extends java.util.concurrent.Future<V> {
}
