// Stands in for the User Messaging Platform's ConsentInformation under the shrunk build's name (line
// app.platform.ConsentInfo <- q3.Z_2): d guards f (an update is under way), h holds the last
// request's parameters, b the executor the update runs on.
package q3;

import android.content.Context;

import java.util.concurrent.Executors;

public class Z_2 extends app.platform.ConsentInfo {
    public final Object d = new Object();
    public boolean f;
    public Object h;
    public final Q1.M_2 b = new Q1.M_2(Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Consent");
        thread.setDaemon(true);
        return thread;
    }));

    public Z_2(Context context) {
        super(context);
    }
}
