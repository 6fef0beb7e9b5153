// Stands in for Compose UI's AndroidUriHandler under the shrunk build's name: opens a link in the app
// that views it.
package app.ui.dispatch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class n0_2 implements h1_2, platform.UrlOpener {
    private final Context context;

    public n0_2(Context context) {
        this.context = context;
    }

    /** openUri: throws when no app can view it. */
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /** open, as platform.UrlOpener names openUri. */
    @Override
    public void open(String url) {
        a(url);
    }
}
