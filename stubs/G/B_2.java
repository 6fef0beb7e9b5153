// Stands in for a selection handle's pointer input block under the shrunk build's name: would feed the
// handle's drags to the observer a; no pointer events arrive here, so it ends at once.
package G;

import kotlin.jvm.functions.Function2;

public final class B_2 implements Function2<Object, Object, Object> {
    public final D.C0_2 a;

    public B_2(D.C0_2 observer, Object completion) {
        this.a = observer;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
