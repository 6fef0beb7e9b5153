package g2;

import app.composables.dialogs.DropDownContent;

import java.util.List;

/**
 * DropDownContent under the shrunk build's name: a task's menu of options.
 */
public final class D_2 extends DropDownContent {
    public D_2(List options, o5.c_2 onOptionClick, N.j0_2 menuExpanded, int id) {
        super(options, onOptionClick, menuExpanded, id);
    }
}
