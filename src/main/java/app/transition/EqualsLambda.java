/*
 * Wraps a one-argument equality test against the captured arg, chosen by kind. Kind 0 compares the
 * argument itself, and any other kind compares field a of an app.composables.dialogs.U_2 argument.
 */
package app.transition;

public final class EqualsLambda extends p5.j_2 implements o5.c_2 {
    public final int kind;
    public final Object arg;
    public EqualsLambda(int kind, Object arg) { super(1); this.kind = kind; this.arg = arg; }
    @Override public final Object l(Object arg1) {
        int kind_ = kind;
        Object value = arg;
        switch (kind_) {
            case 0: return B3.j_2.n(arg1, value);
            default: {
                app.composables.dialogs.U_2 item = (app.composables.dialogs.U_2) arg1;
                B3.j_2.v(item, "it");
                return B3.j_2.n(item.a, value);
            }
        }
    }
}
