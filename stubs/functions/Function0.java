// Stands in for kotlin.jvm.functions.Function0 under the descriptive name functions.Function0.
package functions;

public interface Function0<R> extends app.function.Action0<R> {
    // The shrunk build's descriptive name for invoke on this type.
    default R invokeSuspend() {
        return invoke();
    }
}
