// Stands in for Google Mobile Ads' BaseAdView under a descriptive name (line G2.m_2 <-
// app.admob.BannerViewBase <- app.admob.BannerView). load finds no ad (no fill), so the view
// stays empty.
package app.admob;

import android.content.Context;

public class BannerViewBase extends G2.m_2 {

    public BannerViewBase(Context context) {
        super(context);
    }

    public void load(LoadRequest request) {
    }
}
