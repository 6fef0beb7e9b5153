// Stands in for kotlin.jvm.functions.Function3 under the shrunk build's name; j is its invoke.
// Kotlin code calls invoke, which hands on to j.
// A Kotlin continuation as the last argument is handed on under the continuation names
// (a suspend lambda written in Java casts it to them).
package o5;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, app.kotlin.FunctionBase<R> {
    R j(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return j(p1, p2, (P3) i5.e_2.of(p3));
    }
}
