package app.composables.dialogs;

/**
 * The titled section's pointer block: a suspend lambda that, given the pointer input scope, runs the
 * StoreCollector function (StoreCollector.kt) on the remembered state with the section's tap handler.
 */
public final class StoreCollector extends app.composables.dialogs.HandOnTask {
    public final N.j0_2 state;
    public final o5.a_2 onTap;

    public StoreCollector(N.j0_2 state, o5.a_2 onTap, i5.e_2 continuation) {
        super(continuation);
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
    protected Object handOn() {
        return StoreCollectorKt.StoreCollector(this.state, (app.layout.B_2) this.scope, this.onTap, this);
    }
}
