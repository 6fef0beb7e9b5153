// Stands in for kotlin.jvm.functions.Function2 under the descriptive name functions.Function2.
package functions;

public interface Function2<P1, P2, R> extends o5.Function2Content<P1, P2, R> {}
