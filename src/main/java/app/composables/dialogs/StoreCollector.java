package app.composables.dialogs;

/**
 * The titled section's pointer block: a suspend lambda that, given the pointer input scope, runs the
 * StoreCollector function (StoreCollector.kt) on the remembered state with the section's tap handler.
 */
public final class StoreCollector extends k5.i_2 implements o5.e_2 {
    public final N.j0_2 state;
    public final o5.a_2 onTap;
    private Object scope;
    private int label;

    public StoreCollector(N.j0_2 state, o5.a_2 onTap, i5.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onTap = onTap;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        StoreCollector collector = new StoreCollector(this.state, this.onTap, continuation);
        collector.scope = value;
        return collector;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((StoreCollector) this.a(scope, (i5.e_2) continuation)).t(f5.k_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p2.b_2.h0(result);
                this.label = 1;
                if (StoreCollectorKt.StoreCollector(this.state, (app.layout.B_2) this.scope, this.onTap, this) == suspended) {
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
