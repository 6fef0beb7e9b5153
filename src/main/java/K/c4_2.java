/*
 * Works out, on each invocation, whether the navigation bar is visible. It then hands that flag to
 * m4.d_2.h along with a SlideInContentLambda built from the stored colour, items, navigation
 * state, tint and click state. The compact state is read inside invoke rather than stored as a
 * value, so each call sees its current value.
 */
package K;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The main scaffold's bottom bar: the navigation bar (SlideInContentLambda) shows while the
 * screen is enabled and the window is compact, where the rail does not show.
 */
public final class c4_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    /**
     * This state must hold a Boolean: invoke casts and unboxes its value, so a null value throws.
     */
    public final N.j0_2 compact;
    public final long color;
    public final java.util.List items;
    public final app.notes.main.F_2 navState;
    public final long tint;
    public final N.j0_2 onItemClick;

    public c4_2(boolean enabled, N.j0_2 compact, long color, java.util.List items, app.notes.main.F_2 navState,
                long tint, N.j0_2 onItemClick) {
        super(2);
        this.enabled = enabled;
        this.compact = compact;
        this.color = color;
        this.items = items;
        this.navState = navState;
        this.tint = tint;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Both conditions must hold. A disabled screen hides the bar even when compact is true,
        // and an enabled screen hides it when compact is false.
        boolean visible = enabled && (Boolean) compact.getValue();
        m4.d_2.h(visible, null, 0, V.c_2.c(-2046872742,
                new app.coroutine.SlideInContentLambda(color, items, navState, tint, onItemClick), c), c, 384, 2);
        return kotlin.Unit.INSTANCE;
    }
}
