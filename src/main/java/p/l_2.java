package p;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * No-argument lambdas merged under one name, chosen by kind: 8 and 9 give the centre of a text
 * selection's magnifier (for a selection container and a text field); 18 draws coordinator a on
 * canvas b (nothing is drawn here); 29 opens the drawer b in the coroutine scope a.
 */
public final class l_2 implements o5.a_2<Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public l_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 29: {
                K.R0_2 drawer = (K.R0_2) b;
                BuildersKt.launch((F5.z_2) a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> app.coroutine.OpenStorageCoroutineKt.openStorageCoroutine(drawer, continuation));
                return f5.k_2.a;
            }
            case 18:
                // Draws coordinator a's modifiers on canvas b: nothing is drawn here.
                return f5.k_2.a;
            default:
                // Nothing is laid out, so no selected text has a place on screen: the centre is
                // Offset.Unspecified.
                return new f0.c_2(0x7FC000007FC00000L);
        }
    }
}
