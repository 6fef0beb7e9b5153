// Stands in for kotlin.jvm.functions.Function2 under the descriptive name functions.FlowCollector.
package functions;

public interface FlowCollector<P1, P2, R> extends functions.Function2Content<P1, P2, R> {}
