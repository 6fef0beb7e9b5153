// Stands in for kotlin.jvm.functions.Function4 under the descriptive name functions.ContentFunction.
package functions;

public interface ContentFunction<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {}
