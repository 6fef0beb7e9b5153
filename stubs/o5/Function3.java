// Stands in for kotlin.jvm.functions.Function3 under the descriptive name o5.Function3.
// Its implementations override either invoke or j; each hands on to the other.
package o5;

public interface Function3<P1, P2, P3, R> extends o5.f_2<P1, P2, P3, R> {
    @Override
    default R j(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f_2.super.invoke(p1, p2, p3);
    }
}
