// Stands in for kotlin.coroutines.Continuation under the name i5.Continuation.
package i5;

public interface Continuation<T> extends e_2<T> {}
