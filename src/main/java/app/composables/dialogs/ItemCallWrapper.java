/*
 * Captures the arguments of one ComposeHelpers.NoteHeader call so that it can be replayed as a
 * two-argument function. k takes the composer and ignores its int argument. It derives two flag
 * words from changed and changedTwo through N.t_2.o and passes them, with flags and the stored
 * fields, to NoteHeader. It then returns f5.k_2.a.
 */
package app.composables.dialogs;

import app.ui3.ComposeHelpers;

import java.util.List;

public final class ItemCallWrapper extends p5.j_2 implements o5.e_2 {

    public final o5.a_2 onLeft;
    public final String text;
    public final o5.c_2 content;

    public final o5.a_2 onRight;

    public final o5.a_2 onCenter;
    public final List items;
    public final long color;
    public final boolean selected;
    public final app.notes.main.F_2 shape;
    public final o5.a_2 onBottom;

    public final int changed;

    public final int changedTwo;

    public final int flags;
    public final boolean enabled;
    public final TextInputState style;

    public ItemCallWrapper(TextInputState style, long color, String text, boolean enabled, boolean selected, app.notes.main.F_2 shape, List items, o5.a_2 onLeft, o5.a_2 onRight, o5.a_2 onCenter, o5.c_2 content, o5.a_2 onBottom, int changed, int changedTwo, int flags) {
        // The superclass gets 2, matching the two parameters of k.
        super(2);
        this.style = style;
        this.color = color;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.items = items;
        this.changed = changed;
        this.changedTwo = changedTwo;
        this.flags = flags;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onCenter = onCenter;
        this.content = content;
        this.onBottom = onBottom;
    }

    @Override
    public final Object k(Object obj0, Object obj1) {
        N.n_2 composer = (N.n_2) obj0;
        ((Number) obj1).intValue();

        // Only the first flag word gets bit 0 forced on before N.t_2.o. For example, changed 4
        // enters as 5, while a changedTwo of 4 enters unchanged.
        int i1 = N.t_2.o(this.changed | 1);
        int i2 = N.t_2.o(this.changedTwo);
        o5.c_2 content = this.content;
        o5.a_2 onBottom = this.onBottom;
        ComposeHelpers.NoteHeader(this.style, this.color, this.text, this.enabled, this.selected, this.shape, this.items, this.onLeft, this.onRight, this.onCenter, content, onBottom, composer, i1, i2, this.flags);
        return f5.k_2.a;
    }
}
