package app.drasara.ui;

/**
 * FocusToggleAction under the shrunk build's name: writes the state as its case says and clears
 * the focus.
 */
public final class H_2 extends FocusToggleAction {
    public H_2(e0.g_2 focusManager, N.j0_2 state, int caseIndex) {
        super(focusManager, state, caseIndex);
    }
}
