// Stands in for kotlin.coroutines.Continuation under the name continuation.Continuation.
package continuation;

public interface Continuation<T> extends i5.Continuation<T> {}
