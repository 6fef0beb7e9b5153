// Stands in for kotlin.jvm.functions.Function2 under the descriptive name functions.Function2Content.
package functions;

public interface Function2Content<P1, P2, R> extends functions.Function2<P1, P2, R> {}
