// Stands in for kotlin.coroutines.Continuation under the shrunk build's name, the first of the
// continuation names (i5.e_2, i5.Continuation, continuation.Continuation, continuations.Continuation),
// which extend one another with the real interface at the root.
package i5;

import kotlin.coroutines.CoroutineContext;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
    /**
     * Hands a Kotlin continuation on under all the continuation names: the value itself where it
     * already holds them, else a continuation that resumes it. Any other value comes back as it is.
     */
    static Object of(Object value) {
        if (!(value instanceof kotlin.coroutines.Continuation) || value instanceof continuations.Continuation) {
            return value;
        }
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) value;
        return new continuations.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }

    /**
     * A suspend block for kotlinx.coroutines that hands its continuation on under the continuation
     * names (by of) before it calls block: kotlinx.coroutines calls invoke directly where it starts
     * a block undispatched (withContext, CoroutineStart.UNDISPATCHED), and a suspend lambda written
     * in Java casts that continuation to the name it uses.
     */
    static kotlin.jvm.functions.Function2 block(kotlin.jvm.functions.Function2 block) {
        return new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object receiver, Object completion) {
                return block.invoke(receiver, of(completion));
            }
        };
    }
}
