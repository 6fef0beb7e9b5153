// Stands in for Google Mobile Ads' InterstitialAd under the shrunk build's name (line R2.a_2 <-
// app.ads.interstitial.InterstitialAd <- app.fullscreen.InterstitialUnit). a loads one: the
// stand-in has no ads, so the callback hears a no-fill failure on the main thread. b sets the
// full screen callback.
package R2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.adload.LoadCallbackBase;
import app.admob.FullScreenCallback;
import app.admob.LoadError;
import app.admob.LoadRequest;

public abstract class a_2 {

    public static void a(Context context, String adUnitId, LoadRequest request, LoadCallbackBase callback) {
        if (context == null || adUnitId == null || request == null || callback == null) {
            throw new NullPointerException("Context, ad unit id, request and callback cannot be null.");
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadError.noFill()));
    }

    public abstract void b(FullScreenCallback callback);
}
