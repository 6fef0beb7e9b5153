package app.drasara.ui;

/**
 * The Wi-Fi screen's fixed composable lambdas, built once at class load: the tab row's divider and
 * the text of the bottom button ("Generate", which asks for the network's QR code).
 */
public abstract class NetworkListComposables {

    public static final V.b_2 tabDivider;

    public static final V.b_2 buttonContent;

    static {
        tabDivider = new V.b_2(-1406527741, new Slot(0), false);
        buttonContent = new V.b_2(1517412470, new Slot(1), false);
    }

    /** Slot 0, the divider (composer, changed), draws nothing; slot 1 (row scope, composer, changed) is the button's text. */
    public static final class Slot extends p5.j_2 implements o5.f_2, o5.e_2 {
        public final int slot;

        public Slot(int slot) {
            super(slot == 0 ? 2 : 3);
            this.slot = slot;
        }

        @Override
        public final Object k(Object composer, Object changed) {
            return f5.k_2.a;
        }

        @Override
        public final Object j(Object scope, Object composer, Object changed) {
            K.d5_2.b(j3.a_2.I(2131755151, (N.n_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, (N.n_2) composer, 0, 0, 131070);
            return f5.k_2.a;
        }
    }
}
