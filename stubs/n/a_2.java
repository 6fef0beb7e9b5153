// Stands in for DisposableEffect lambdas the shrunk build gathered under one name, chosen by kind: 3
// is a lazy layout's prefetch effect: while it is in the composition, the prefetch state a holds the
// handle provider (this effect, with the item factory b, the subcompose state c and the scheduler d);
// once it leaves, the state holds none.
package n;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public a_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        x.Q_2 state = (x.Q_2) a;
        state.b = this;
        return (N.O_2) () -> state.b = null;
    }
}
