/*
 * Draws one chip per LabelItem in labels and wires each chip's click to onToggle through
 * NavActions. Each chip is colored in two steps: the selection flag picks the chip color and text
 * color, then a missing database entry overrides both. The chosen text color lives in a p5.v_2
 * holder, and the holder itself is handed to the K.e0_2 and ComposeSlot content. The same
 * chipColor fills the chip colors object and all three color slots of the border.
 */
package app.composables.dialogs;

import K.Y0_2;
import K.m3_2;

import app.coroutine.NavActions;
import app.ui2.ComposeSlot;

import com.norbelia.drasara.database.utils.LabelItem;

import app.canvas.t_2;

import java.util.ArrayList;

public final class LabelChipRow extends p5.j_2 implements o5.f_2 {
    public final ArrayList labels;
    public final boolean enabled;
    public final o5.c_2 onToggle;
    public final long labelColor;

    public LabelChipRow(ArrayList labels, boolean enabled, o5.c_2 onToggle, long labelColor) {
        super(3);
        this.labels = labels;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.labelColor = labelColor;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changedObj) {
        N.n_2 composer = (N.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        N.r_2 composerImpl;
        // With changed 16 the mask 0x51 gives 16 and the A() check runs, while changed 17 gives 17
        // and draws. An empty list draws no chips.
        if ((changed & 0x51) == 16 && (composerImpl = (N.r_2) composer).A()) {
            composerImpl.P();
        } else {
            for (LabelItem item : (ArrayList<LabelItem>) this.labels) {
                p5.v_2 textColor = new p5.v_2();
                long chipColor;
                if (item.getSelected()) {
                    N.r_2 branchComposer = (N.r_2) composer;
                    branchComposer.U(1237453006);
                    // A selected chip takes the scheme's f entry with t_2.e text. An unselected
                    // chip takes the p entry, with its text color read from K.F0_2.a.
                    chipColor = ((K.u0_2) branchComposer.l(K.w0_2.a)).f;
                    textColor.B = t_2.e;
                    branchComposer.r(false);
                } else {
                    N.r_2 branchComposer = (N.r_2) composer;
                    branchComposer.U(1237453167);
                    chipColor = ((K.u0_2) branchComposer.l(K.w0_2.a)).p;
                    textColor.B = ((t_2) branchComposer.l(K.F0_2.a)).a;
                    branchComposer.r(false);
                }

                N.r_2 chipComposer = (N.r_2) composer;
                chipComposer.U(-1826630031);
                // Labels that are not stored in the database get a distinct color
                if (!item.getFoundInDb()) {
                    // This check runs after the selection branch, so a selected item missing from
                    // the database still ends with the w entry and t_2.e text.
                    chipColor = ((K.u0_2) chipComposer.l(K.w0_2.a)).w;
                    textColor.B = t_2.e;
                }

                chipComposer.r(false);
                boolean selected = item.getSelected();
                C.e_2 shape = C.f_2.a(20);
                float chipDefault = Y0_2.a;
                long content = textColor.B;
                long transparent = t_2.i;
                m3_2 chipColors = Y0_2.c((K.u0_2) chipComposer.l(K.w0_2.a)).a(chipColor, transparent, content, content, chipColor, content, transparent, transparent, chipColor, chipColor, content, content, transparent);
                boolean selected1 = item.getSelected();
                boolean enabled = this.enabled;
                r.x_2 border = Y0_2.a(enabled, selected1, chipColor, chipColor, chipColor, chipComposer, 224);
                K.t0_2.b(selected, new NavActions(this.onToggle, 2, item), V.c_2.c(-922838952, new K.e0_2(textColor, item, this.labelColor), chipComposer), null, enabled, V.c_2.c(-1857043979, new ComposeSlot(textColor, item), chipComposer), null, shape, chipColors, null, border, null, chipComposer, 196992, 0, 2632);
            }
        }

        return f5.k_2.a;
    }
}
