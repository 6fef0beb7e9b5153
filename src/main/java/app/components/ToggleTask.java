package app.components;

/**
 * Hands a switch's new checked value to its suspending change handler, launched in the scope the
 * switch was given; the handler gets that scope and the checked value.
 */
public final class ToggleTask extends app.composables.dialogs.HandOnTask {
    public final o5.f_2 onCheckedChange;
    public final boolean checked;

    public ToggleTask(o5.f_2 onCheckedChange, boolean checked, i5.e_2 continuation) {
        super(continuation);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        ToggleTask task = new ToggleTask(this.onCheckedChange, this.checked, continuation);
        task.scope = value;
        return task;
    }

    @Override
    protected Object handOn() {
        return this.onCheckedChange.j(this.scope, Boolean.valueOf(this.checked), this);
    }
}
