// Stands in for disposable effect results the shrunk build gathered under one name (Compose UI,
// navigation and Accompanist's permissions), chosen by tag: 9 disposes a saveable state registry
// (app.ui.dispatch.B0_2); 12 turns off a navigation controller's (w1.o_2) popping on the back button
// when its host leaves; 13 takes the launcher back from a permission state (s2.a_2).
package e;

public final class b_2 implements N.O_2 {
    private final int tag;
    private final Object state;

    public b_2(int tag, Object state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (tag == 9) {
            ((app.ui.dispatch.B0_2) state).a();
        } else if (tag == 12) {
            w1.o_2 controller = (w1.o_2) state;
            controller.v = false;
            controller.v();
        } else if (tag == 13) {
            ((s2.a_2) state).e = null;
        }
    }
}
