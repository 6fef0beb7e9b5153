package app.drasara.ui;

/**
 * ColorProvider under the shrunk build's name: the initial background colour state.
 */
public final class U_2 extends ColorProvider {
    public U_2(long contentColor, int kind) {
        super(contentColor, kind);
    }
}
