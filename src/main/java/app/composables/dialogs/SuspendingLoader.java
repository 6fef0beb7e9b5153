package app.composables.dialogs;

/**
 * The launched form of SuspendingLoader (SuspendingLoader.kt: hides the bottom sheet, K.w3_2.b), as the
 * sheet's dismiss action starts it (NavActions, kind 1).
 */
public final class SuspendingLoader extends app.composables.dialogs.HandOnTask {
    public final K.w3_2 sheetState;

    public SuspendingLoader(K.w3_2 sheetState, i5.e_2 continuation) {
        super(continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        return new SuspendingLoader(this.sheetState, continuation);
    }

    @Override
    protected Object handOn() {
        return SuspendingLoaderKt.SuspendingLoader(this.sheetState, this);
    }
}
