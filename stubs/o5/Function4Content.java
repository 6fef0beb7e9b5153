// Stands in for kotlin.jvm.functions.Function4 under the descriptive name o5.Function4Content.
package o5;

public interface Function4Content<P1, P2, P3, P4, R> extends o5.Function4<P1, P2, P3, P4, R> {}
