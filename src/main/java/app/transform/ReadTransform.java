/*
 * Gives a preferences flow a fallback when a read fails. Used as the flow's error handler, invoke
 * builds a fresh copy holding the collector and the error, then runs invokeSuspend. That either
 * throws the error on or sends the collector a new MutablePreferencesState over an empty map. The
 * label field keeps the step across a suspension in emit: 0 on first entry, 1 on resume.
 */
package app.transform;

import app.consent.MutablePreferencesState;

import java.io.IOException;
import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * kind 1 handles a failed read of the preferences: an IOException gives empty preferences, any
 * other error is thrown on.
 */
public final class ReadTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public int label;
    public FlowCollector collector;
    public Throwable error;

    public ReadTransform(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        // A fresh instance for each failure keeps label, collector and error of separate failures
        // apart; kind is copied across.
        ReadTransform readTransform = new ReadTransform(kind, (Continuation) continuation);
        readTransform.collector = (FlowCollector) collector;
        readTransform.error = (Throwable) error;
        return readTransform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!(error instanceof IOException)) {
                    // createFailure wraps the error and throwOnFailure throws it at once, so a
                    // non-IO error never reaches the emit below.
                    ResultKt.throwOnFailure(ResultKt.createFailure(error));
                }
                // label is set before emit so that, if emit suspends, the resume enters case 1 and
                // returns instead of emitting a second time.
                label = 1;
                if (collector.emit(new MutablePreferencesState(new LinkedHashMap(), true), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
