/*
 * Composes a label's name as text, or skips the call when nothing changed.
 */
package transition;

import com.norbelia.drasara.database.labels.Label;

/** The text of a label chip (LabelChipsContent, kind 19): the label's name. */
public final class LabelChipLambda extends p5.j_2 implements o5.e_2 {
    public final int kind;
    public final Label label;

    public LabelChipLambda(int kind, Label label) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        N.n_2 c = (N.n_2) composer;
        // The low two bits of changed at 2, with a composer that can skip, skip the body: 6 gives
        // 6 & 3 = 2, so the text is not composed again.
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.P();
            return f5.k_2.a;
        }
        K.d5_2.b(this.label.getLabel(), Z.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
        return f5.k_2.a;
    }
}
