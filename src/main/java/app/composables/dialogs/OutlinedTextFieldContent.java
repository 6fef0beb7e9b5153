/*
 * Captures the eleven arguments of a w3.b_2.o call and replays them from k, the two-argument
 * callback form. The incoming int is unboxed and ignored; instead changedFlags OR 1 is passed
 * through N.t_2.o, and extraFlags goes through unchanged.
 */
package app.composables.dialogs;

public final class OutlinedTextFieldContent extends p5.j_2 implements o5.e_2 {
    public final Z.q_2 modifier;
    public final float size;
    public final int lines;
    public final boolean enabled;
    public final boolean readOnly;
    public final Boolean flag;
    public final int flags;
    public final long color;
    public final o5.a_2 content;
    public final int changedFlags;
    public final int extraFlags;

    @Override
    public final Object k(final Object o, final Object o2) {
        final N.n_2 composer = (N.n_2)o;
        ((Number)o2).intValue();
        // Bit 1 is always set before N.t_2.o; for example, changedFlags 6 goes in as 7.
        final int updatedFlags = N.t_2.o(this.changedFlags | 0x1);
        final long color = this.color;
        final o5.a_2 content = this.content;
        w3.b_2.o(this.modifier, this.size, this.lines, this.enabled, this.readOnly, this.flag, this.flags, color, content, composer, updatedFlags, this.extraFlags);
        return f5.k_2.a;
    }

    /**
     * Stores every argument as given; flag may be null, and content is passed on without being
     * called here.
     */
    public OutlinedTextFieldContent(Z.q_2 modifier, float size, int lines, boolean enabled, boolean readOnly, Boolean flag, int flags, long color, o5.a_2 content, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.lines = lines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.flag = flag;
        this.flags = flags;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
