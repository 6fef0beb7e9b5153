package actions;

/**
 * app.notes.ui2.ActionHandler (case 12: a label chip's click selects the label and opens the
 * "Options" dialog) under the name the labels screen's chips make it by: the label, the selected
 * label's state and the dialog's state, in ActionHandler's order.
 */
public class RotateAction extends app.notes.ui2.ActionHandler {
    public RotateAction(Object label, Object selectedLabel, Object dialogName, int kind) {
        super(label, selectedLabel, dialogName, kind);
    }
}
