package g2;

import K.w3_2;

/**
 * The modal sheet's visibility effect (app.drasara.util.AppUtils.modalSheet): while visible the sheet
 * state shows the sheet, else it hides it. Run by LaunchedEffect as a suspend block (scope, continuation).
 */
public final class l_2 implements o5.e_2<Object, Object, Object> {
    public final boolean visible;
    public final w3_2 sheetState;

    public l_2(boolean visible, w3_2 sheetState, Object continuation) {
        this.visible = visible;
        this.sheetState = sheetState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope, Object continuation) {
        kotlin.coroutines.Continuation<? super kotlin.Unit> completion =
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        return visible ? sheetState.d(completion) : sheetState.b(completion);
    }
}
