// Stands in for Google Mobile Ads' per-request component under a descriptive name: loaderProvider
// gives a banner loader for the "BANNER" format; no other format has a loader here.
package app.adcomponent;

import android.content.Context;

import app.adload.BannerAdLoader;

import java.util.function.Supplier;

public class AdRequestComponent {
    public final Supplier<Object> loaderProvider;

    public AdRequestComponent(Context context, String format) {
        this.loaderProvider = () -> {
            if (!"BANNER".equals(format)) {
                throw new IllegalArgumentException("No loader for format " + format);
            }
            return new BannerAdLoader(context);
        };
    }
}
