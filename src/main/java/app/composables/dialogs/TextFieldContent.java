/*
 * Replays a w3.b_2.m call with modifier, size, lines, enabled, toggle, flags and color from the
 * two-argument callback k. The incoming int is unboxed and unused; changedFlags OR 1 through
 * N.t_2.o and extraFlags make up the last two arguments.
 */
package app.composables.dialogs;

public final class TextFieldContent extends p5.j_2 implements o5.e_2 {
    public final Z.q_2 modifier;
    public final float size;
    public final int lines;
    public final boolean enabled;
    /**
     * May be null; it is passed to w3.b_2.m without any check.
     */
    public final Boolean toggle;
    public final int flags;
    public final long color;
    public final int changedFlags;
    public final int extraFlags;

    @Override
    public final Object k(final Object o, final Object o2) {
        final N.n_2 composer = (N.n_2)o;
        ((Number)o2).intValue();
        // Bit 1 is always set before N.t_2.o, so changedFlags 4 goes in as 5.
        final int updatedFlags = N.t_2.o(this.changedFlags | 0x1);
        final int flags = this.flags;
        final long color = this.color;
        w3.b_2.m(this.modifier, this.size, this.lines, this.enabled, this.toggle, flags, color, composer, updatedFlags, this.extraFlags);
        return f5.k_2.a;
    }

    public TextFieldContent(Z.q_2 modifier, float size, int lines, boolean enabled, Boolean toggle, int flags, long color, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.lines = lines;
        this.enabled = enabled;
        this.toggle = toggle;
        this.flags = flags;
        this.color = color;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
