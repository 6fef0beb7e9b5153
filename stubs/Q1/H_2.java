// Stands in for androidx.work.impl.WorkManagerImpl under the shrunk build's name; the last class
// of its line, the one that is created.
package Q1;

import android.content.Context;

public class H_2 extends androidx.work.impl.WorkManagerImpl {
    public H_2(Context context) {
        super(context);
    }

    /** The parts a full manager is made of; this stand-in keeps only the context. */
    public H_2(Context context, P1.a_2 configuration, b2.c_2 taskExecutor, androidx.work.impl.WorkDatabase database,
            java.util.List schedulers, q_2 processor, W1.m_2 trackers) {
        super(context);
    }
}
