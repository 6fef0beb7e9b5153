// Stands in for kotlin.coroutines.CoroutineContext under the shrunk build's name: C is get, l is
// fold and o is plus. A context from Kotlin code is handed on under this name by of.
package i5;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
    default h_2 C(CoroutineContext.Key key) {
        return (h_2) get(key);
    }

    default Object l(Object initial, o5.e_2 operation) {
        return fold(initial, operation);
    }

    default j_2 o(CoroutineContext context) {
        return of(plus(context));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** The context itself where it holds this name, else a context that hands every call on to it. */
    static j_2 of(CoroutineContext context) {
        if (context == null || context instanceof j_2) {
            return (j_2) context;
        }
        return new j_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
