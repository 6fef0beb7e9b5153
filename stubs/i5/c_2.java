// Stands in for the step of kotlin.coroutines.CoroutineContext.plus under the shrunk build's name:
// E folds one element into the context built so far (context.fold(element, E) is element + context).
package i5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 extends p5.j_2 implements o5.e_2 {
    public static final c_2 E = new c_2();

    private c_2() {
        super(2);
    }

    @Override
    public Object k(Object acc, Object element) {
        return j_2.of(CoroutineContext.DefaultImpls.plus((CoroutineContext) acc, (CoroutineContext) element));
    }
}
