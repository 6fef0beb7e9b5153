// Stands in for the User Messaging Platform's component graph under the shrunk build's name (line
// q3.c_2 <- app.platform.ConsentComponents): b gives the application's graph, l provides its
// consent information.
package q3;

import android.content.Context;

public abstract class c_2 {
    public Object l;

    public static c_2 b(Context context) {
        return app.platform.ConsentComponents.of(context);
    }
}
