// Stands in for kotlin.jvm.functions.Function2 under the descriptive name app.functions.FlowCollector.
package app.functions;

public interface FlowCollector<P1, P2, R> extends app.functions.Function2<P1, P2, R> {}
