// Stands in for kotlin.jvm.functions.Function4 under the descriptive name functions.Function4.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends o5.Function4Content<P1, P2, P3, P4, R> {}
