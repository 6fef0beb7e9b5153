// Stands in for kotlin.jvm.functions.Function1 under the shrunk build's name; l is its invoke.
// Kotlin code calls invoke, which hands on to l.
// A Kotlin continuation as the last argument is handed on under the continuation names
// (a suspend lambda written in Java casts it to them).
package o5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.kotlin.FunctionBase<R> {
    R l(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return l((P1) i5.e_2.of(p1));
    }

    /** The code's descriptive name for invoke where the function takes a result. */
    default R complete(P1 p1) {
        return l(p1);
    }
}
