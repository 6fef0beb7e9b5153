package app.components;

/**
 * Hands a switch's new checked value to its suspending change handler, launched in the scope the
 * switch was given; the handler gets that scope and the checked value.
 */
public final class ToggleTask extends k5.i_2 implements o5.e_2 {
    public final o5.f_2 onCheckedChange;
    public final boolean checked;
    private Object scope;
    private int label;

    public ToggleTask(o5.f_2 onCheckedChange, boolean checked, i5.e_2 continuation) {
        super(2, continuation);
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
    public final Object k(Object scope, Object continuation) {
        return ((ToggleTask) this.a(scope, (i5.e_2) continuation)).t(f5.k_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p2.b_2.h0(result);
                this.label = 1;
                if (this.onCheckedChange.j(this.scope, Boolean.valueOf(this.checked), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p2.b_2.h0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f5.k_2.a;
    }
}
