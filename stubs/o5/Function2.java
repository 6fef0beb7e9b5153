// Stands in for kotlin.jvm.functions.Function2 under the descriptive name o5.Function2.
// Its implementations override either invoke or k; each hands on to the other.
package o5;

public interface Function2<P1, P2, R> extends o5.e_2<P1, P2, R> {
    @Override
    default R k(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e_2.super.invoke(p1, p2);
    }
}
