// Stands in for androidx.work.impl.WorkManagerImpl under the shrunk build's name; the last class
// of its line, the one that is created.
package Q1;

import android.content.Context;

public class H_2 extends androidx.work.impl.WorkManagerImpl {
    public H_2(Context context) {
        super(context);
    }
}
