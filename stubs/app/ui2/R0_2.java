// Stands in for Compose foundation's launched block of detectTapAndPress under the shrunk build's
// name: runs the press callback in the press scope with the down position (an Offset).
package app.ui2;

public final class R0_2 implements o5.e_2 {
    public final o5.f_2 onPress;
    public final s.o0_2 pressScope;
    public final q0.v_2 down;

    public R0_2(o5.f_2 onPress, s.o0_2 pressScope, q0.v_2 down, i5.e_2 completion) {
        this.onPress = onPress;
        this.pressScope = pressScope;
        this.down = down;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope, Object continuation) {
        return onPress.j(pressScope, new f0.c_2(down.getC()), continuation);
    }
}
