/*
 * A suspend lambda that applies a Boolean state to the screen. It copies the flag into the view
 * model's loading value and requests portrait orientation when the flag is true, or no fixed
 * orientation when it is false. As with the other coroutines, create copies the captured values
 * into a fresh instance and invoke runs its body once.
 */
package app.coroutine;

import N.j0_2;

import com.norbelia.drasara.activities.MainActivity;

import app.core.CommonUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.notes.main.NotesViewModel;

public final class OrientationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final j0_2 orientationState;
    public final NotesViewModel navigator;

    public OrientationCoroutine(
            NotesViewModel navigator,
            MainActivity activity,
            j0_2 orientationState,
            Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.activity = activity;
        this.orientationState = orientationState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MainActivity activity = this.activity;
        j0_2 orientationState = this.orientationState;
        OrientationCoroutine
                coroutine =
                new OrientationCoroutine(this.navigator, activity, orientationState,
                        continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OrientationCoroutine) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p2.b_2.h0(result);
        j0_2 orientationState = this.orientationState;
        // The flag is read twice from the same holder: once through CommonUtils for loading, and
        // once directly for the orientation below.
        boolean enabled = CommonUtils.getBooleanState(orientationState);
        MainActivity activity = this.activity;
        NotesViewModel navigator = this.navigator;
        // loading mirrors the flag: true sets it true, and false sets it false.
        navigator.loading.setValue(enabled);
        // 1 = portrait, -1 = unspecified
        int orientation = ((Boolean) this.orientationState.getValue()).booleanValue() ? 1 : -1;
        activity.setRequestedOrientation(orientation);
        return Unit.INSTANCE;
    }
}
