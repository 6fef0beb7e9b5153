// Stands in for kotlin.jvm.functions.Function0 under the descriptive name functions.Function0.
// Its implementations override invoke, invokeSuspend or d; each hands on along the circle
// invoke → invokeSuspend → d → invoke, so every name reaches the one overridden.
package functions;

public interface Function0<R> extends app.function.Action0<R> {
    // The shrunk build's descriptive name for invoke on this type.
    default R invokeSuspend() {
        return d();
    }

    @Override
    default R invoke() {
        return invokeSuspend();
    }
}
