// Stands in for kotlin.jvm.functions.Function1 under the descriptive name o5.Function1.
// Its implementations override either invoke or l; each hands on to the other.
package o5;

public interface Function1<P1, R> extends o5.c_2<P1, R> {
    @Override
    default R l(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return c_2.super.invoke(p1);
    }
}
