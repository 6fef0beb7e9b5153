package actions;

/**
 * app.notes.ui2.ActionHandler (case 12: a label chip's click selects the label and opens the
 * "Options" dialog) under the name the labels screen's chips make it by, with the label first and the
 * dialog's state last.
 */
public class RotateAction extends app.notes.ui2.ActionHandler {
    public RotateAction(Object label, Object selectedLabel, Object dialogName, int kind) {
        super(dialogName, selectedLabel, label, kind);
    }
}
