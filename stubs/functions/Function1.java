// Stands in for kotlin.jvm.functions.Function1 under the descriptive name functions.Function1.
package functions;

public interface Function1<P1, R> extends o5.Function1Content<P1, R> {}
