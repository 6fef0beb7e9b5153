package app.notes.ui;

import androidx.lifecycle.S_2;

import kotlinx.coroutines.flow.Flow;

/**
 * ComposablesKt under the shrunk build's name: p is toLiveData and x is createId.
 */
public final class f_2 extends ComposablesKt {
    private f_2() {
    }

    public static S_2 p(Flow flow) {
        return toLiveData(flow);
    }

    public static m1.e_2 x(String name) {
        return createId(name);
    }
}
