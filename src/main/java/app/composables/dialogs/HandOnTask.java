package app.composables.dialogs;

/**
 * A launched suspend lambda that hands on to one suspending function (handOn) and ends when it
 * returns: the state machine ToggleTask, StoreCollector, SuspendingLoader and v0_2 share. a makes the
 * copy that runs, with the scope it is launched in.
 */
public abstract class HandOnTask extends k5.i_2 implements o5.e_2 {
    protected Object scope;
    private int label;

    protected HandOnTask(i5.e_2 continuation) {
        super(2, continuation);
    }

    /** Calls the suspending function with this as its continuation. */
    protected abstract Object handOn();

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((HandOnTask) this.a(scope, (i5.e_2) continuation)).t(f5.k_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p2.b_2.h0(result);
                this.label = 1;
                if (handOn() == suspended) {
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
