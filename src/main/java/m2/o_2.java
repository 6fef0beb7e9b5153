package m2;

import app.drasara.ui.NoteActionSpec;

/**
 * NoteActionSpec under the shrunk build's name, with the labels screen's states: X the chosen label
 * (none at first), W and Z the label and search fields, T the open dialog's name, Y the chosen
 * option, V whether a confirmation is pending and U whether the screen is going back.
 */
public final class o_2 extends NoteActionSpec {
    public static final o_2 X = new o_2(20);
    public static final o_2 W = new o_2(4);
    public static final o_2 Z = new o_2(5);
    public static final o_2 T = new o_2(6);
    public static final o_2 Y = new o_2(12);
    public static final o_2 V = new o_2(1);
    public static final o_2 U = new o_2(2);

    public o_2(int index) {
        super(index);
    }
}
