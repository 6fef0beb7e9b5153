// Stands in for kotlin.jvm.functions.Function2 under the descriptive name app.function.Action2.
package app.function;

public interface Action2<P1, P2, R> extends app.functions.FlowCollector<P1, P2, R> {}
