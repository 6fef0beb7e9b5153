// Stands in for Google Mobile Ads' client component under a descriptive name: createRequest makes
// the request component for one ad format, whose loaderProvider gives that format's loader.
package app.adcomponent;

import android.content.Context;

public class AdComponent {
    public final Context clientContext;

    public AdComponent(Context clientContext) {
        this.clientContext = clientContext;
    }

    public AdRequestComponent createRequest(Context context, Object adSize, String format, Object adUnitId, Object extras) {
        return new AdRequestComponent(context, format);
    }
}
