/*
 * Replays one e2.a_2.b call from the two-argument callback k, using the stored value, steps,
 * enabled, range and change callback. The incoming int is unboxed and dropped; changedFlags OR 1
 * goes through N.t_2.o, and extraChangedFlags is passed unchanged.
 */
package app.composables.dialogs;

public final class SliderContent extends p5.j_2 implements o5.e_2 {
    public final float value;
    public final int steps;
    public final boolean enabled;
    public final u5.a_2 valueRange;
    public final o5.c_2 onValueChange;
    public final int changedFlags;
    public final int extraChangedFlags;

    @Override
    public final Object k(final Object o, final Object o2) {
        final N.n_2 composer = (N.n_2)o;
        ((Number)o2).intValue();
        // Bit 1 is forced on before N.t_2.o, so for example changedFlags 0 goes in as 1.
        final int changedFlags = N.t_2.o(this.changedFlags | 0x1);
        final u5.a_2 valueRange = this.valueRange;
        final o5.c_2 onValueChange = this.onValueChange;
        e2.a_2.b(this.value, this.steps, this.enabled, valueRange, onValueChange, composer, changedFlags, this.extraChangedFlags);
        return f5.k_2.a;
    }
    /**
     * Every argument is stored as given; nothing checks the range or the step count.
     */
    public SliderContent(float value, int steps, boolean enabled, u5.a_2 valueRange, o5.c_2 onValueChange, int changedFlags, int extraChangedFlags) {
        super(2);
        this.value = value;
        this.steps = steps;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }
}
