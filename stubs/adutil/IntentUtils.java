// Stands in for Google Mobile Ads' intent helpers under a descriptive name. There are no custom tabs
// here: a custom tab opens as a plain view of the URL, and no extras are added for one.
package adutil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentUtils {

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** Opens the URL; 5 means it opened. */
    public static int openCustomTab(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return 5;
    }

    public static void addCustomTabExtras(Context context, Intent intent) {
    }
}
