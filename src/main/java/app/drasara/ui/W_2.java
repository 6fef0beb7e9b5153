package app.drasara.ui;

/**
 * DefaultStateProvider under the shrunk build's name, with the password screen's states: S and R
 * the seed and output fields, N_3 the open dialog's name, T the strength label's resource, P
 * whether a password was asked for, Q the strength score and O the strength colour.
 */
public final class W_2 extends DefaultStateProvider {
    public static final W_2 S = new W_2(4);
    public static final W_2 R = new W_2(6);
    public static final W_2 N_3 = new W_2(10);
    public static final W_2 T = new W_2(16);
    public static final W_2 P = new W_2(0);
    public static final W_2 Q = new W_2(13);
    public static final W_2 O = new W_2(11);

    public W_2(int variant) {
        super(variant);
    }
}
