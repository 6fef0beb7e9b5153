/*
 * Each instance carries a kind and a receiver. invoke and runHaptic never act on this instance;
 * they build a new one bound to the supplied completion and run its invokeSuspend at once, so the
 * effect is synchronous. Kinds 0 and 1 need a View receiver and are gated by API level, while kind
 * 2 and any other value need a ComposeHandle. TaskCardContent passes a kind 0 and a kind 1
 * instance to DragGesture in its start and end positions.
 */
package app.drasara.ui;

import F5.CoroutineScope;

import K.ComposeHandle;

import android.os.Build;
import android.view.View;

import f0.c_2;

import f5.Unit;

import i5.Continuation;

import k5.ContinuationImpl;

import o5.Function3Content;

import app.settings.ResultKt;

/**
 * Suspend callback that plays haptic feedback on a view (kinds 0 and 1) or disposes a handle (other kinds).
 */
public final class HapticFeedbackAction extends ContinuationImpl implements Function3Content {
    /**
     * Picks the branch in every method. The receiver's runtime type must fit that branch, since
     * each branch casts without a check and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object receiver;

    public HapticFeedbackAction(Object receiver, Continuation completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object completionArg) {
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                // The value argument must be a c_2 for this cast to pass; the new instance keeps
                // kind 0.
                long value = ((c_2) valueArg).a;
                Continuation completion = (Continuation) completionArg;
                HapticFeedbackAction action = new HapticFeedbackAction((View) this.receiver, completion, 0);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                // The value must be a Number. Only the kind stored in this instance decides what
                // runHaptic builds.
                return runHaptic(((Number) valueArg).floatValue(), (Continuation) completionArg);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                return runHaptic(((Number) valueArg).floatValue(), (Continuation) completionArg);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        Object receiverValue = this.receiver;
        switch (kindValue) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Below API 34 the feedback is skipped and Unit is still returned, so callers see
                // no difference.
                if (Build.VERSION.SDK_INT >= 34) {
                    ((View) receiverValue).performHapticFeedback(25);
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // Same gate, at API 30, for kind 1.
                if (Build.VERSION.SDK_INT >= 30) {
                    ((View) receiverValue).performHapticFeedback(13);
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                ((ComposeHandle) receiverValue).host.dispose();
                return unit;
            }
        }
    }

    /**
     * Kind 1 yields a fresh kind-1 action. Every other kind yields kind 2, which the default
     * branch of invokeSuspend treats as a handle to dispose.
     */
    public final Object runHaptic(float intensity, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        Object receiverValue = this.receiver;
        switch (kindValue) {
            case 1: {
                new HapticFeedbackAction((View) receiverValue, completion, 1).invokeSuspend(unit);
                return unit;
            }
            default: {
                new HapticFeedbackAction((ComposeHandle) receiverValue, completion, 2).invokeSuspend(unit);
                return unit;
            }
        }
    }
}
