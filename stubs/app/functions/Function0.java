// Stands in for kotlin.jvm.functions.Function0 under the descriptive name app.functions.Function0.
package app.functions;

public interface Function0<R> extends functions.Function0<R> {}
