// Stands in for kotlin.jvm.functions.Function4 under the descriptive name o5.Function4.
// Its implementations override either invoke or q; each hands on to the other.
package o5;

public interface Function4<P1, P2, P3, P4, R> extends o5.g_2<P1, P2, P3, P4, R> {
    @Override
    default R q(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return g_2.super.invoke(p1, p2, p3, p4);
    }
}
