// Stands in for Google Mobile Ads' BaseAdView under the shrunk build's name (line G2.m_2 <-
// app.admob.BannerViewBase <- app.admob.BannerView): an empty view that never shows an ad.
// a, c and d are destroy, pause and resume.
package G2;

import android.content.Context;
import android.view.ViewGroup;

public class m_2 extends ViewGroup {

    public m_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public void a() {
    }

    public void c() {
    }

    public void d() {
    }
}
