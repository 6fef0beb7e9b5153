package app.composables.dialogs;

/**
 * outlinedInput's effect keyed on the input's text: after a short wait it puts the text into the
 * field value with the cursor at its end (TextLengthUpdater).
 */
public final class v0_2 extends k5.i_2 implements o5.e_2 {
    public final TextInputState input;
    public final N.j0_2 fieldValue;
    private int label;

    public v0_2(g2.F_2 input, N.j0_2 fieldValue, i5.e_2 continuation) {
        super(2, continuation);
        this.input = (TextInputState) input;
        this.fieldValue = fieldValue;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        return new v0_2(this.input, this.fieldValue, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((v0_2) this.a(scope, (i5.e_2) continuation)).t(f5.k_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p2.b_2.h0(result);
                this.label = 1;
                if (TextLengthUpdaterKt.TextLengthUpdater(this.input, this.fieldValue, this) == suspended) {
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
