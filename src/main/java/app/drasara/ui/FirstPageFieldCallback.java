package app.drasara.ui;

/**
 * The keyboard action of the Wi-Fi pager's first field (NetworkPagerContent, page 0): the network
 * name is read back from the field on every composition, so the action itself does nothing.
 */
public final class FirstPageFieldCallback extends p5.j_2 implements o5.c_2 {
    public static final FirstPageFieldCallback INSTANCE = new FirstPageFieldCallback();

    private FirstPageFieldCallback() {
        super(1);
    }

    @Override
    public final Object l(Object value) {
        return f5.k_2.a;
    }
}
