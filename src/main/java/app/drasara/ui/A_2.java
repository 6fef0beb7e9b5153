package app.drasara.ui;

import app.notes.main.NotesViewModel;

/**
 * ResetOnDismissCoroutine under the shrunk build's name: the labels screen's effect keyed on going
 * back.
 */
public final class A_2 extends ResetOnDismissCoroutine {
    public A_2(N.j0_2 backState, w1.o_2 controller, NotesViewModel dataModel, i5.e_2 completion) {
        super(backState, controller, dataModel, completion);
    }
}
