// Stands in for kotlin.coroutines.Continuation under the name continuations.Continuation, the last of
// the continuation names: every continuation written here implements it.
package continuations;

public interface Continuation<T> extends continuation.Continuation<T> {}
