// Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker: the current state of one
// part of the device (charging, battery, storage, network). The stand-in's device is a host: it
// starts in the state given and changes when the host (or a test) sets state.
package androidx.work.impl.constraints.trackers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ConstraintTracker<T> {
    public final MutableStateFlow<T> state;

    public ConstraintTracker(T initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }

    public T getState() {
        return state.getValue();
    }
}
