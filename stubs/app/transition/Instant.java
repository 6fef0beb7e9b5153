// Stands in for Compose animation's default size animation spec of SizeTransform (a function of the
// initial and target sizes giving a spring). Animations end at their target at once here.
package app.transition;

import kotlin.jvm.functions.Function2;

public final class Instant implements Function2<Object, Object, Object> {
    public static final Instant Default = new Instant();

    private Instant() {
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return new n.a0_2(null, 0);
    }
}
