// Stands in for WorkManager's ConstraintController under a descriptive name: whether a piece of
// work has this constraint, whether the device's current state holds it back, and the stream of
// whether the constraint is met (true) as the state changes.
package app.controllers;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

import app.flow.StateStream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    protected ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpec spec);

    /** Whether the tracker's state meets the constraint. */
    protected abstract boolean isMet(Object state);

    public final boolean isConstrained(WorkSpec spec) {
        return hasConstraint(spec) && !isMet(tracker.getState());
    }

    public StateStream track(androidx.work.Constraints constraints) {
        return new StateStream() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return tracker.state.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        return collector.emit(isMet(value), emitContinuation);
                    }
                }, continuation);
            }
        };
    }
}
