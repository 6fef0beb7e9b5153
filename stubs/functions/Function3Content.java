// Stands in for kotlin.jvm.functions.Function3 under the descriptive name functions.Function3Content.
package functions;

public interface Function3Content<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {}
