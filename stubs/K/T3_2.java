// Stands in for material3's snackbar fade effect under the shrunk build's name: a LaunchedEffect block
// that moves the alpha animatable to 1 (visible) or 0 at once, then calls onFinished.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class T3_2 implements Function2<Object, Object, Object> {
    private final n.e_2 animatable;
    private final boolean visible;
    private final Object onFinished;

    public T3_2(n.e_2 animatable, boolean visible, Object animationSpec, Object onFinished,
                Object completion) {
        this.animatable = animatable;
        this.visible = visible;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.moveTo(visible ? 1f : 0f);
        if (onFinished instanceof Function0) {
            ((Function0<?>) onFinished).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
