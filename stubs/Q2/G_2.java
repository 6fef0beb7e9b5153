// Stands in for Google Mobile Ads' client log under the shrunk build's name: k writes a debug line to
// the device log.
package Q2;

import android.util.Log;

public final class G_2 {

    public static void k(String message) {
        Log.d("Ads", message);
    }
}
