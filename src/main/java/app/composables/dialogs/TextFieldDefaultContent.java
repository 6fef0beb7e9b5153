/*
 * Calls w3.b_2.m with a null modifier, false, the stored size, lines, checked, flags and color,
 * and the constant flags 0 and 9. k skips the call only when the incoming int masked with 0xB
 * equals 2 and A() is true, in which case P() is called instead.
 */
package app.composables.dialogs;

public final class TextFieldDefaultContent extends p5.j_2 implements o5.e_2 {
    public final float size;
    public final int lines;
    public final boolean checked;
    public final int flags;
    public final long color;

    @Override
    public final Object k(final Object o, final Object o2) {
        final N.n_2 composer = (N.n_2)o;
        if ((((Number)o2).intValue() & 0xB) == 0x2) {
            final N.r_2 composer2 = (N.r_2)composer;
            if (composer2.A()) {
                composer2.P();
            }
            else {
                w3.b_2.m(null, this.size, this.lines, false, this.checked, this.flags, this.color, composer, 0, 9);
            }
        }
        else {
            // Any other flag value makes exactly the same call as the inner branch above.
            w3.b_2.m(null, this.size, this.lines, false, this.checked, this.flags, this.color, composer, 0, 9);
        }
        return f5.k_2.a;
    }
    public TextFieldDefaultContent(float size, int lines, boolean checked, int flags, long color) {
        super(2);
        this.size = size;
        this.lines = lines;
        this.checked = checked;
        this.flags = flags;
        this.color = color;
    }
}
