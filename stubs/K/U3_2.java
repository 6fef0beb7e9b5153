// Stands in for material3's snackbar scale effect under the shrunk build's name: a LaunchedEffect block
// that moves the scale animatable to 1 (visible) or 0.8 at once.
package K;

import kotlin.jvm.functions.Function2;

public final class U3_2 implements Function2<Object, Object, Object> {
    private final n.e_2 animatable;
    private final boolean visible;

    public U3_2(n.e_2 animatable, boolean visible, Object animationSpec, Object completion) {
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.moveTo(visible ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
