// Stands in for lambdas the shrunk build gathered under one name, chosen by kind: 1 is AnimatedContent's
// DisposableEffect for one shown state: once that state's content leaves, the state b is taken off
// the list a of shown states and its target size off the transition scope c. (AppUtils's kind 23, a
// permission result, is not written here yet.)
package e;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (N.O_2) () -> {
            ((java.util.List<?>) a).remove(b);
            ((app.transition.A_2) c).e.remove(b);
        };
    }
}
