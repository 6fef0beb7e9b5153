// Stands in for material3's snackbar semantics block under the shrunk build's name: a live region with
// a dismiss action in material; no semantics tree is kept here, so it sets nothing.
package K;

import kotlin.jvm.functions.Function1;

public final class R3_2 implements Function1<Object, Object> {
    public final Object data;
    public final int kind;

    public R3_2(Object snackbarData, int kind) {
        this.data = snackbarData;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
