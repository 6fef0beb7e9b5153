/*
 * A three-argument composable lambda that draws title as text. The scope and changed flags are
 * ignored, and kind is only stored.
 */
package app.ui;

/** A card button's label (kind 1): the title as the button's text. */
public final class LabelContent extends p5.j_2 implements o5.f_2 {
    public final int kind;
    public final String title;

    public LabelContent(int kind, String title) {
        super(3);
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        K.d5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (N.n_2) composer, 0, 0, 131070);
        return f5.k_2.a;
    }
}
