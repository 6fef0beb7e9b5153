// Stands in for androidx.work.impl.WorkManagerImplExtKt under the shrunk build's name: f creates
// the schedulers that run enqueued work (this stand-in's work manager runs work only when asked,
// so there are none).
package I;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public final class J {
    private J() {
    }

    public static List f(Context context, P1.a_2 configuration, b2.c_2 taskExecutor, WorkDatabase database,
            W1.m_2 trackers, Q1.q_2 processor) {
        return new ArrayList<>();
    }
}
