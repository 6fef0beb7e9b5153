// Stands in for kotlin.jvm.functions.Function3 under the descriptive name o5.Function3Content.
package o5;

public interface Function3Content<P1, P2, P3, R> extends o5.Function3<P1, P2, P3, R> {}
