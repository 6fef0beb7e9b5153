/*
 * Resets the password field state when visible is false: passwordVisible is set to false and the
 * input is cleared. k makes a fresh copy through a, with the same captured values, and runs its t
 * step with the unit result.
 */
package app.composables.dialogs;

public class ResetOnHideEffect extends k5.i_2 implements o5.e_2 {
    public final boolean visible;
    public final TextInputState input;
    public final N.j0_2 passwordVisible;

    public ResetOnHideEffect(boolean visible, TextInputState input, N.j0_2 passwordVisible, i5.e_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.input = input;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        TextInputState input = this.input;
        N.j0_2 passwordVisible = this.passwordVisible;
        return new ResetOnHideEffect(this.visible, input, passwordVisible, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ResetOnHideEffect effect = (ResetOnHideEffect) this.a(scope, (i5.e_2) continuation);
        f5.k_2 unit = f5.k_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        p2.b_2.h0(result);
        // When visible is true the step changes nothing. With visible false the reset runs on
        // every invocation, even if the state is already reset.
        if (!this.visible) {
            Boolean hidden = Boolean.FALSE;
            this.passwordVisible.setValue(hidden);
            this.input.clear();
        }
        return f5.k_2.a;
    }
}
