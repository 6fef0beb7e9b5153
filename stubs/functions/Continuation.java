// Stands in for kotlin.jvm.functions.Function1 under the descriptive name functions.Continuation.
package functions;

public interface Continuation<P1, R> extends functions.Function1Content<P1, R> {}
