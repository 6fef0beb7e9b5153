// Stands in for Google Play services' IAppSetService proxy under a descriptive name: binder is the
// remote service.
package app.appset;

import android.os.IBinder;

public class AppSetServiceProxy {
    public final IBinder binder;

    public AppSetServiceProxy(IBinder binder) {
        this.binder = binder;
    }
}
