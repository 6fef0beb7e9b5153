package m2;

import app.drasara.ui.DefaultStateProvider2;

/**
 * DefaultStateProvider2 under the shrunk build's name, with the task screen's states: N_3 whether a
 * task's menu is open, O the next action (or open dialog), P whether going back was asked for, Q the
 * favourite flag, R the index of the task being edited (-1 for none), S the new task's field and T the title field.
 */
public final class t0_2 extends DefaultStateProvider2 implements o5.a_2 {
    public static final t0_2 N_3 = new t0_2(0);
    public static final t0_2 O = new t0_2(1);
    public static final t0_2 P = new t0_2(4);
    public static final t0_2 Q = new t0_2(6);
    public static final t0_2 R = new t0_2(14);
    public static final t0_2 S = new t0_2(5);
    public static final t0_2 T = new t0_2(15);

    public t0_2(int index) {
        super(index);
    }
}
