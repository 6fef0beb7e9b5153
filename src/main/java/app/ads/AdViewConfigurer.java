/*
 * Stateless action shared through INSTANCE. It takes a banner view, requires it to be non-null,
 * and loads a new default ad request into it, then returns the unit value.
 */
package app.ads;

import app.admob.BannerView;
import app.admob.BannerViewBase;
import app.admob.LoadRequest;
import app.admob.RequestBuilder;
import app.drasara.util.AppUtils;
import app.function.Action1;
import app.lambda.LambdaBase;
import app.result.UnitValue;

public final class AdViewConfigurer extends LambdaBase implements Action1 {
    public static final AdViewConfigurer INSTANCE = new AdViewConfigurer(1);

    public AdViewConfigurer(int value) {
        super(value);
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument passes the cast and is caught by the check below.
        BannerViewBase adView = (BannerView) value;
        AppUtils.requireNonNullParam(adView, "adView");
        RequestBuilder builder = new RequestBuilder();
        adView.load(new LoadRequest(builder));
        return UnitValue.INSTANCE;
    }
}
