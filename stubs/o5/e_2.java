// Stands in for kotlin.jvm.functions.Function2 under the shrunk build's name; k is its invoke.
// Kotlin code calls invoke, which hands on to k.
// A Kotlin continuation as the last argument is handed on under the continuation names
// (a suspend lambda written in Java casts it to them).
package o5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, app.kotlin.FunctionBase<R> {
    R k(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return k(p1, (P2) i5.e_2.of(p2));
    }
}
