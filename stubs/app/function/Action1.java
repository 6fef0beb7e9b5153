// Stands in for kotlin.jvm.functions.Function1 under the descriptive name app.function.Action1.
package app.function;

public interface Action1<P1, R> extends app.functions.Continuation<P1, R> {}
