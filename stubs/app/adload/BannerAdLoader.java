// Stands in for Google Mobile Ads' banner ad loader under a descriptive name. The stand-in SDK
// shows nothing, so the loader only keeps its context.
package app.adload;

import android.content.Context;

public class BannerAdLoader {
    public final Context context;

    public BannerAdLoader(Context context) {
        this.context = context;
    }
}
