// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the shrunk build's name.
package F5;

import kotlin.coroutines.Continuation;

public class h_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements g_2<T> {
    /** The context of the continuation. */
    public final i5.j_2 F;

    public h_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        this.F = i5.j_2.of(delegate.getContext());
    }

    /** initCancellability. */
    public final void u() {
        initCancellability();
    }

    /** getResult: the result, or the suspension marker while there is none. */
    public final Object t() {
        return getResult();
    }
}
