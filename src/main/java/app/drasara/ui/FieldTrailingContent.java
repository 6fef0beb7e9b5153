package app.drasara.ui;

/**
 * The password generator's result (SecuritySettingsContent, kind 0), the content of the result box's
 * animated content: (scope, the generated text, composer, changed) shows the text at 18 sp. The
 * focus manager is held for the screen's fields and takes no part in showing the text.
 */
public final class FieldTrailingContent extends p5.j_2 implements o5.g_2 {
    public final e0.g_2 focusController;
    public final int kind;

    public FieldTrailingContent(e0.g_2 focusController, int kind) {
        super(4);
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object text, Object composer, Object changed) {
        K.d5_2.b(String.valueOf(text), null, 0L, q3.E_2.A(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (N.n_2) composer, 3072, 0, 131062);
        return f5.k_2.a;
    }
}
