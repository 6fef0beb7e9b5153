// Stands in for Google Mobile Ads' InterstitialAd under a descriptive name (line R2.a_2 <-
// app.ads.interstitial.InterstitialAd <- app.fullscreen.InterstitialUnit). The stand-in loads no
// ad, so no instance is ever made.
package app.fullscreen;

import android.content.Context;

import app.adload.LoadCallbackBase;
import app.admob.LoadRequest;

public abstract class InterstitialUnit extends app.ads.interstitial.InterstitialAd {

    public static void load(Context context, String adUnitId, LoadRequest request, LoadCallbackBase callback) {
        R2.a_2.a(context, adUnitId, request, callback);
    }
}
