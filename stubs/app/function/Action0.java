// Stands in for kotlin.jvm.functions.Function0 under the descriptive name app.function.Action0.
package app.function;

public interface Action0<R> extends o5.Function0<R> {}
