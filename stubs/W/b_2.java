// Stands in for the restore function the Compose runtime's listSaver builds (tag 1) under the shrunk
// build's name: hands the saved list to the given restore function (a).
package W;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final int tag;
    private final Object a;

    public b_2(int tag, Object restore) {
        this.tag = tag;
        this.a = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return ((Function1<Object, Object>) a).invoke(saved);
    }
}
