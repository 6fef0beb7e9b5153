package app.ui3;

import app.flow.StateStream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Helpers the screens share, merged into one class by the shrunk build. Each member is added by the
 * helper whose callers need it.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The stream without repeats: a value equal to the one before it is dropped. */
    public static StateStream distinct(StateStream stream) {
        Flow distinct = FlowKt.distinctUntilChanged(stream);
        return new StateStream() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }
}
