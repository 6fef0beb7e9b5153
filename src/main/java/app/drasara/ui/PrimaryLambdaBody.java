package app.drasara.ui;

import com.norbelia.drasara.R;

/** WifiComposables' primary body: the Wi-Fi page's network name (SSID) label. */
public final class PrimaryLambdaBody extends p5.j_2 implements o5.e_2 {
    public static final PrimaryLambdaBody INSTANCE = new PrimaryLambdaBody();

    private PrimaryLambdaBody() {
        super(2);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        N.n_2 c = (N.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.P();
            return f5.k_2.a;
        }
        K.d5_2.b(j3.a_2.I(R.string.wifi_ssid, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
        return f5.k_2.a;
    }
}
