/*
 * Wraps one e2.a_2.g call as a two-argument callback: k takes the composer and passes size, text,
 * modifier, and changedFlags OR 1 run through N.t_2.o.
 */
package app.composables.dialogs;

public final class LabelContent extends p5.j_2 implements o5.e_2 {
    public final float size;
    public final String text;
    public final Z.q_2 modifier;
    public final int changedFlags;

    @Override
    public final Object k(final Object o, final Object o2) {
        final N.n_2 composer = (N.n_2)o;
        ((Number)o2).intValue();
        final int changedFlags = N.t_2.o(this.changedFlags | 0x1);
        final String text = this.text;
        final Z.q_2 modifier = this.modifier;
        e2.a_2.g(this.size, text, modifier, composer, changedFlags);
        return f5.k_2.a;
    }
    public LabelContent(float size, String text, Z.q_2 modifier, int changedFlags) {
        super(2);
        this.size = size;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
