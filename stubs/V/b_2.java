// Stands in for the Compose runtime's ComposableLambdaImpl under the shrunk build's name: a
// composable lambda held under a key. Invoking it runs the block it holds in a restart group of
// that key; the composer and the changed flags are its last two arguments. Its arity (which Kotlin's
// casts to a function type check) is its block's.
package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements app.function.Action2, app.functions.Function3Content, functions.ContentFunction,
        kotlin.jvm.internal.FunctionBase {
    public final int key;
    public final boolean tracked;
    /** The block: a function of the same arguments. */
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Holds block from now on (the lambda remembered with a newer block). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public int getArity() {
        return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        N.n_2 c = ((N.n_2) composer).W(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public final Object j(Object p1, Object composer, Object changed) {
        N.n_2 c = ((N.n_2) composer).W(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public final Object q(Object p1, Object p2, Object composer, Object changed) {
        N.n_2 c = ((N.n_2) composer).W(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
