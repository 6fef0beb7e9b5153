// Stands in for disposable effect results the shrunk build gathered under one name, chosen by tag:
// 6 and 7 unregister component callbacks (b) from a context's (a) application context; 8 ends a
// dialog destination's effect (the dialog navigator a, the entry b).
package n;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class r0_2 implements N.O_2 {
    private final Object a;
    private final int tag;
    private final Object b;

    public r0_2(Object a, int tag, Object b) {
        this.a = a;
        this.tag = tag;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (tag) {
            case 6:
            case 7:
                ((Context) a).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) b);
                break;
            default:
                // Tag 8: the dialog navigator keeps no transition state in this stand-in.
                break;
        }
    }
}
