// Stands in for kotlin.jvm.functions.Function2 under the descriptive name o5.Function2Content.
package o5;

public interface Function2Content<P1, P2, R> extends o5.Function2<P1, P2, R> {}
