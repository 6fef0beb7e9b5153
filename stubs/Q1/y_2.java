// Stands in for androidx.work.impl.WorkContinuationImpl under the shrunk build's name: requests to
// enqueue under a unique name and an existing-work policy; F() enqueues them.
package Q1;

import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public class y_2 {
    public final WorkManagerImpl workManager;
    public final String name;
    public final int policy;
    public final List work;

    public y_2(WorkManagerImpl workManager, String name, int policy, List work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    @SuppressWarnings("unchecked")
    public final void F() {
        workManager.enqueueUnique(name, policy, work);
    }
}
