// Stands in for kotlin.coroutines.EmptyCoroutineContext under the shrunk build's name; B is the
// instance. It holds no element.
package i5;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Kotlin's EmptyCoroutineContext, Kotlin's identity checks for it miss B, and deserializing
 * gives a new instance.
 */
public final class k_2 implements j_2, Serializable {
    public static final k_2 B = new k_2();

    private k_2() {}

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
