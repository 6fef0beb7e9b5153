// Stands in for Google Mobile Ads' InterstitialAd under a descriptive name (line R2.a_2 <-
// app.ads.interstitial.InterstitialAd <- app.fullscreen.InterstitialUnit): attach sets the full
// screen callback, show shows the ad.
package app.ads.interstitial;

import android.app.Activity;

import app.admob.FullScreenCallback;

public abstract class InterstitialAd extends R2.a_2 {

    public abstract void show(Activity activity);

    public void attach(FullScreenCallback callback) {
        b(callback);
    }
}
