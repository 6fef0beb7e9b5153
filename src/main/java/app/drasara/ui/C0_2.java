package app.drasara.ui;

/**
 * ResetStateAction under the shrunk build's name: sets the state as its case says.
 */
public final class C0_2 extends ResetStateAction {
    public C0_2(N.j0_2 state, int kind) {
        super(state, kind);
    }
}
