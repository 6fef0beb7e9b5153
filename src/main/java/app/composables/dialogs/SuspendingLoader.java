package app.composables.dialogs;

/**
 * The launched form of SuspendingLoader (SuspendingLoader.kt: hides the bottom sheet, K.w3_2.b), as the
 * sheet's dismiss action starts it (NavActions, kind 1).
 */
public final class SuspendingLoader extends k5.i_2 implements o5.e_2 {
    public final K.w3_2 sheetState;
    private int label;

    public SuspendingLoader(K.w3_2 sheetState, i5.e_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        return new SuspendingLoader(this.sheetState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SuspendingLoader) this.a(scope, (i5.e_2) continuation)).t(f5.k_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p2.b_2.h0(result);
                this.label = 1;
                if (SuspendingLoaderKt.SuspendingLoader(this.sheetState, this) == suspended) {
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
