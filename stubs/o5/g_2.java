// Stands in for kotlin.jvm.functions.Function4 under the shrunk build's name; q is its invoke.
// Kotlin code calls invoke, which hands on to q.
// A Kotlin continuation as the last argument is handed on under the continuation names
// (a suspend lambda written in Java casts it to them).
package o5;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, app.kotlin.FunctionBase<R> {
    R q(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return q(p1, p2, p3, (P4) i5.e_2.of(p4));
    }
}
