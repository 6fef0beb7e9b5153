// Stands in for the body a vector painter's composition runs under the shrunk build's name: composes
// the vector's content with its viewport size (packed floats: width high 32 bits, height low 32).
package D;

import kotlin.jvm.functions.Function4;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final long size;

    public b_2(Object content, long size) {
        this.content = content;
        this.size = size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(
                Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
