// Stands in for Compose foundation's launched block of detectTapAndPress under the shrunk build's
// name: cancels the press (pressScope.cancel()) when the gesture ends without an up.
package app.ui2;

public final class S0_2 implements o5.e_2 {
    public final s.o0_2 pressScope;

    public S0_2(s.o0_2 pressScope, i5.e_2 completion) {
        this.pressScope = pressScope;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        pressScope.cancel();
        return f5.k_2.a;
    }
}
