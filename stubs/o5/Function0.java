// Stands in for kotlin.jvm.functions.Function0 under the descriptive name o5.Function0.
// Its implementations override either invoke or d; each hands on to the other.
package o5;

public interface Function0<R> extends o5.a_2<R> {
    @Override
    default R d() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a_2.super.invoke();
    }
}
