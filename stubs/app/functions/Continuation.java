// Stands in for kotlin.jvm.functions.Function1 under the descriptive name app.functions.Continuation.
package app.functions;

public interface Continuation<P1, R> extends functions.Continuation<P1, R> {}
