// Stands in for one-argument lambdas the shrunk build gathered under one name, chosen by kind: 14 is
// a lazy layout item's DisposableEffect (once the item leaves, its cached content b is dropped, so it
// is built anew when the item comes back); 3 builds a border's draw cache, which draws nothing with
// no renderer.
package k;

import kotlin.jvm.functions.Function1;

public final class K_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object b;

    public K_2(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 14) {
            x.D_2 item = (x.D_2) b;
            return (N.O_2) () -> item.d = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
