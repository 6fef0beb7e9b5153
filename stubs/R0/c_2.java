// Stands in for content lambdas of Compose UI's popup under the shrunk build's name, chosen by tag: 2
// composes the popup's current content, the composable function the state a holds.
package R0;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final N.o1_2<?> a;
    private final int tag;

    public c_2(N.o1_2<?> content, int tag) {
        this.a = content;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        N.r_2 c = (N.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.P();
        } else if (tag == 2) {
            ((Function2<Object, Object, Object>) a.getValue()).invoke(c, 0);
        }
        return f5.k_2.a;
    }
}
