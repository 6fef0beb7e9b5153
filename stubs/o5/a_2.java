// Stands in for kotlin.jvm.functions.Function0 under the shrunk build's name; d is its invoke.
// Kotlin code calls invoke, which hands on to d.
package o5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, app.kotlin.FunctionBase<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
