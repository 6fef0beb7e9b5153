// Stands in for kotlin.jvm.functions.Function1 under the descriptive name o5.Function1Content.
package o5;

public interface Function1Content<P1, R> extends o5.Function1<P1, R> {}
