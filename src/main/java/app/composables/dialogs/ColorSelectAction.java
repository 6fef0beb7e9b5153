/*
 * Handles a click: it wraps the stored color in a new t_2, passes it to callback.l and returns
 * f5.k_2.a. LabelButtonContent creates it with kind 0, and ColorRowSheet creates it with kind 1.
 */
package app.composables.dialogs;

import app.canvas.t_2;

public final class ColorSelectAction extends p5.j_2 implements o5.a_2 {
    public final int kind;
    public final long color;
    public final o5.c_2 callback;

    public ColorSelectAction(int kind, long color, o5.c_2 callback) {
        super(0);
        this.kind = kind;
        this.color = color;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        final f5.k_2 unit = f5.k_2.a;
        final long color = this.color;
        final o5.c_2 callback = this.callback;
        final int kind = this.kind;
        // Both outer branches and both inner branches run the same steps, so kind does not change
        // the result. A null callback throws NullPointerException at the l call.
        switch(kind) {
            case 0:
                switch(kind) {
                    case 0:
                        final t_2 colorAt1 = new t_2(color);
                        callback.l(colorAt1);
                        return unit;
                    default:
                        final t_2 toCanvasColor = new t_2(color);
                        callback.l(toCanvasColor);
                        return unit;
                }
            default:
                switch(kind) {
                    case 0:
                        final t_2 boxedColor = new t_2(color);
                        callback.l(boxedColor);
                        return unit;
                    default:
                        final t_2 wrappedColor = new t_2(color);
                        callback.l(wrappedColor);
                        return unit;
                }
        }
    }
}
