// Stands in for Play Core's AppUpdateManager under the shrunk build's name. No store is reachable
// here: its update service has no connection, so no update is offered and none is completed.
package w3;

import android.content.Context;
import android.os.Handler;

public final class e_2 {
    /** The update service. */
    public final Service a = new Service();
    /** The app's context. */
    public final Context c;

    public e_2(Context context) {
        Context app = context.getApplicationContext();
        this.c = app != null ? app : context;
    }

    /**
     * startUpdateFlowForResult: starts the store's update screen for info and reports its result to
     * listener. No store is here to show it, so no flow starts (false).
     */
    public static boolean a(a_2 info, Object listener, app.ui3.m_2 options) {
        return false;
    }

    /** The service that talks to the store; a is its connection, null without a store. */
    public static final class Service {
        public final Connection a = null;
    }

    /** A connection to the store's update service; a gives the handler it runs requests on. */
    public static final class Connection {
        private final Handler handler = new Handler();

        public Handler a() {
            return handler;
        }
    }
}
