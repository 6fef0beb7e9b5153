// Stands in for one-argument lambdas the shrunk build gathered under one name, chosen by kind: 19 is a
// clickable title's onClick (the clicked offset), which clears the focus of the focus manager b (when there is one).
package j0;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object b;

    public b_2(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object offset) {
        if (b != null) {
            ((e0.g_2) b).clearFocus(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
