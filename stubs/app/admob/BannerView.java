// Stands in for Google Mobile Ads' AdView under a descriptive name (line G2.m_2 <-
// app.admob.BannerViewBase <- app.admob.BannerView).
package app.admob;

import android.content.Context;

public class BannerView extends BannerViewBase {

    public BannerView(Context context) {
        super(context);
    }
}
