/*
 * Captures the arguments of one ComposeHelpers.ToggleIconButton call so that the call can be
 * replayed later as a two-argument function. When k runs with a composer and an int, it ignores
 * the int. It derives the flag word from the stored changed value and passes it, together with the
 * stored fields and defaultFlags, to ToggleIconButton. It then returns f5.k_2.a.
 */
package app.composables.dialogs;

import app.ui3.ComposeHelpers;

public final class ComposeCallWrapper extends p5.j_2 implements o5.e_2 {

    public final o5.a_2 content;
    public final long duration;

    public final int count;

    public final boolean flagTwo;
    public final boolean flag;
    public final int level;
    public final float scale;
    public final boolean enabled;
    public final Z.q_2 contentBlock;
    public final int changed;
    public final int defaultFlags;

    public ComposeCallWrapper(Z.q_2 contentBlock, boolean enabled, float scale, int level, boolean flag, boolean flagTwo, int count, long duration, o5.a_2 content, int changed, int defaultFlags) {
        // The superclass receives 2, the same count as the parameters k takes.
        super(2);
        this.contentBlock = contentBlock;
        this.enabled = enabled;
        this.scale = scale;
        this.level = level;
        this.flag = flag;
        this.flagTwo = flagTwo;
        this.count = count;
        this.duration = duration;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj0, Object obj1) {
        N.n_2 composer = (N.n_2) obj0;
        ((Number) obj1).intValue();

        // Bit 0 is forced on before the stored flags go through N.t_2.o, so a stored changed of 6
        // enters as 7.
        int i1 = N.t_2.o(this.changed | 1);
        long j = duration;
        o5.a_2 content = this.content;
        ComposeHelpers.ToggleIconButton(this.contentBlock, this.enabled, this.scale, this.level, this.flag, this.flagTwo, this.count, j, content, composer, i1, this.defaultFlags);
        return f5.k_2.a;
    }
}
