// Stands in for Compose foundation's tap handler lambda under the shrunk build's name: hands the tap's
// position on to onTap. kind tells the lambda kinds sharing the class apart.
package D;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1<Object, Object> {
    public final Object scope;
    public final Object onTap;
    public final int kind;

    public w_2(Object scope, Object onTap, int kind) {
        this.scope = scope;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object position) {
        ((Function1<Object, Object>) onTap).invoke(position);
        return kotlin.Unit.INSTANCE;
    }
}
