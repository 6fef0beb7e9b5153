// Stands in for kotlin.jvm.functions.Function3 under the descriptive name app.functions.Function3Content.
package app.functions;

public interface Function3Content<P1, P2, P3, R> extends functions.Function3Content<P1, P2, P3, R> {}
