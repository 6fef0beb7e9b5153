// Stands in for androidx.core.content.res.ResourcesCompat's font loading under the shrunk build's
// name: a(context, id, value, callback) loads the font resource through the platform.
package W0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class j_2 {
    /** Read by the font loader before it loads; nothing depends on its value. */
    public static final int a = 0;

    private j_2() {
    }

    public static Typeface a(Context context, int id, TypedValue value, Object fontCallback) {
        return context.getResources().getFont(id);
    }
}
