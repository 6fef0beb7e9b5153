// Stands in for Google Play services' app set id client under a descriptive name.
package app.appset;

import android.content.Context;

import app.client.ServiceClient;

public class AppSetClient extends ServiceClient {
    public final Context context;

    public AppSetClient(Context context) {
        this.context = context;
    }
}
