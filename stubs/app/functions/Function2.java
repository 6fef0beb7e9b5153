// Stands in for kotlin.jvm.functions.Function2 under the descriptive name app.functions.Function2.
package app.functions;

public interface Function2<P1, P2, R> extends functions.FlowCollector<P1, P2, R> {}
