package app.drasara.ui;

/** A composable body that shows one string resource as text (the Wi-Fi page's labels). */
public abstract class LabelTextBody extends p5.j_2 implements o5.e_2 {
    private final int label;

    protected LabelTextBody(int label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        N.n_2 c = (N.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.P();
            return f5.k_2.a;
        }
        K.d5_2.b(j3.a_2.I(label, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
        return f5.k_2.a;
    }
}
