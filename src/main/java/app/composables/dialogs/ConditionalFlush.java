/*
 * Runs as a two-argument suspending step that clears the captured TextInputState unless the
 * preserve flag is set. a() creates a fresh copy bound to a new continuation, and k() runs that
 * copy's t() directly.
 */
package app.composables.dialogs;

public class ConditionalFlush extends k5.i_2 implements o5.e_2 {
    public final boolean $preserveTextFieldState;
    public final TextInputState $session$delegate;

    public ConditionalFlush(boolean z5, TextInputState textInputState, i5.e_2 continuation) {
        super(2, continuation);
        this.$preserveTextFieldState = z5;
        this.$session$delegate = textInputState;
    }

    @Override
    public final i5.e_2 a(Object obj, i5.e_2 continuation) {
        // The copy carries the same flag and state, so only the continuation differs between
        // instances.
        return new ConditionalFlush(this.$preserveTextFieldState, this.$session$delegate, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k runs t on a new instance rather than on this one, and it returns unit whether or not
        // clearing happened.
        f5.k_2 unit = f5.k_2.a;
        ((ConditionalFlush) a((F5.z_2) obj, (i5.e_2) obj2)).t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        p2.b_2.h0(obj);
        // When the preserve flag is true, the state is left untouched and t only returns unit.
        if (!this.$preserveTextFieldState) {
            this.$session$delegate.clear();
        }
        return f5.k_2.a;
    }
}
