package g2;

import app.canvas.SelectedLabel;
import app.composables.dialogs.LabelSheetContent;

import java.util.ArrayList;

/**
 * LabelSheetContent under the shrunk build's name: the label sheet's body. The sheet's colour
 * comes as the colour box the stand-ins make; a box the code made is copied into one.
 */
public final class r_2 extends LabelSheetContent {
    public r_2(ArrayList labels, boolean editable, g0.t_2 color, o5.c_2 onLabelClick, long fontSize, o5.a_2 onAction) {
        super(labels, editable, color instanceof SelectedLabel ? (SelectedLabel) color : new SelectedLabel(color.a),
                onLabelClick, fontSize, onAction);
    }
}
