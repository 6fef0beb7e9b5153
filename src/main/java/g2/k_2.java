package g2;

import app.composables.dialogs.ModalSheetContent;

/**
 * ModalSheetContent under the shrunk build's name: a sheet's column around its content (0 the
 * bottom sheet, 1 the drawer sheet).
 */
public final class k_2 extends ModalSheetContent {
    public k_2(o5.f_2 content, int classId) {
        super(content, classId);
    }
}
