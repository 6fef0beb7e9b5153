// Stands in for androidx.core.splashscreen's SplashScreen implementation for API level 31 and up
// under the shrunk build's name; the platform's own splash is shown, the stand-in holds the first
// drawing the same way.
package b1;

import android.app.Activity;

public class c_2 extends d_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
