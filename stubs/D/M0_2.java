// Stands in for Compose foundation's tap-and-press pointer block (the suspend block clickable runs in
// Modifier.pointerInput) under the shrunk build's name: its scope, press state, interaction source
// and the state holding the current tap handler. There are no pointer events here (no renderer):
// a run clicks nodes instead, so the block has nothing to wait for and ends at once, and a click on
// the node is a tap (see app.layout.J_2).
package D;

public final class M0_2 implements o5.e_2<Object, Object, Object> {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object handler;

    public M0_2(Object scope, Object pressState, Object interactionSource, Object handler, Object completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.handler = handler;
    }

    @Override
    public Object k(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A tap (a run's click on the node): the current tap handler gets the position, the origin here. */
    @SuppressWarnings("unchecked")
    public void tap() {
        Object onTap = ((androidx.compose.runtime.State<Object>) handler).getValue();
        if (onTap != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(new f0.c_2(0L));
        }
    }
}
