// Stands in for kotlin.jvm.functions.Function1 under the descriptive name functions.Function1Content.
package functions;

public interface Function1Content<P1, R> extends functions.Function1<P1, R> {}
