// Stands in for kotlin.jvm.functions.Function3 under the descriptive name functions.Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends o5.Function3Content<P1, P2, P3, R> {}
