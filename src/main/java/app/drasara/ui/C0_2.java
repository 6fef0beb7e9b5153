package app.drasara.ui;

/**
 * The task screen's state setters under the shrunk build's name, chosen by kind: 0 closes a task's
 * menu (false), 1 asks to go back (true), 7 is the discard dialog's Discard ("Edit", which leaves a
 * new list and puts a stored one back as it was), and the others close what is open (""): 2, 3 and
 * 4 the labels, options and PDF sheets, 6 the discard dialog's Cancel, 8 the colour picker.
 */
public final class C0_2 extends p5.j_2 implements app.functions.Function0 {
    public final N.j0_2 state;
    public final int kind;

    public C0_2(N.j0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue("Edit");
                break;
            default:
                state.setValue("");
        }
        return f5.k_2.a;
    }
}
