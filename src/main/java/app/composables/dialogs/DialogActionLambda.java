/*
 * Two-argument callback with two modes picked by constructor. The NotesViewModel constructor sets
 * index 0, and renderBody then calls ComposeHelpers.ActionDialog. The g0.t_2 constructor sets
 * index 1, and renderBody then calls AppUtils.showColorPicker. The shared fields hold objects of
 * different types per mode, so renderBody casts them back according to index. In both modes
 * changedBits gets bit 0 set and passes through N.t_2.o.
 */
package app.composables.dialogs;

import app.drasara.util.AppUtils;
import app.notes.main.NotesViewModel;
import app.ui3.ComposeHelpers;

public class DialogActionLambda extends p5.j_2 implements o5.e_2 {
    /**
     * Holds the o5.a_2 named callback in mode 0 and the o5.c_2 color-change callback in mode 1.
     */
    public final f5.a_2 content;
    public final boolean flag;
    /**
     * Holds the NotesViewModel in mode 0 and the g0.t_2 color in mode 1.
     */
    public final Object onAction;
    public final int changedBits;
    public final o5.a_2 callback;
    public final int index;

    /**
     * Parameters land in fields under other names: onAutoSelect goes to callback, and callback
     * goes to content.
     */
    public DialogActionLambda(boolean flag, NotesViewModel initial, o5.a_2 onAutoSelect, o5.a_2 callback, int changedBits) {
        super(2);
        this.index = 0;
        this.flag = flag;
        this.onAction = initial;
        this.callback = onAutoSelect;
        this.content = callback;
        this.changedBits = changedBits;
    }

    /**
     * onCancel becomes onAction, onConfirm becomes flag, initial becomes callback, and callback
     * becomes content.
     */
    public DialogActionLambda(g0.t_2 onCancel, boolean onConfirm, o5.a_2 initial, o5.c_2 callback, int changedBits) {
        super(2);
        this.index = 1;
        this.onAction = onCancel;
        this.flag = onConfirm;
        this.callback = initial;
        this.content = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                renderBody((N.n_2) composer, ((Number) changed).intValue());
                return f5.k_2.a;
            }
            default: {
                renderBody((N.n_2) composer, ((Number) changed).intValue());
                return f5.k_2.a;
            }
        }
    }

    public final void renderBody(N.n_2 composer, int m) {
        switch (this.index) {
            case 0: {
                NotesViewModel state = (NotesViewModel) this.onAction;
                // This cast holds only because the index-0 constructor stored an o5.a_2 in
                // content.
                o5.a_2 initial = (o5.a_2) this.content;
                int changedBits = N.t_2.o(this.changedBits | 1);
                ComposeHelpers.ActionDialog(this.flag, state, this.callback, initial, composer, changedBits);
                return;
            }
            default: {
                g0.t_2 color = (g0.t_2) this.onAction;
                // This cast relies on the index-1 constructor having stored an o5.c_2; any other
                // object here throws ClassCastException.
                o5.c_2 onColorChange = (o5.c_2) this.content;
                int changedBits = N.t_2.o(this.changedBits | 1);
                AppUtils.showColorPicker(color, this.flag, this.callback, onColorChange, composer, changedBits);
                return;
            }
        }
    }
}
