/*
 * Load callback for interstitials that writes the loaded ad into its AdController, or null when
 * loading fails.
 */
package app.ads;

import app.adload.LoadCallbackBase;
import app.admob.LoadError;
import app.fullscreen.InterstitialUnit;

public final class InterstitialLoadCallback extends LoadCallbackBase {
    public final AdController owner;

    public InterstitialLoadCallback(AdController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdFailedToLoad(LoadError adError) {
        owner.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object value) {
        // A value that is not an InterstitialUnit fails this cast.
        InterstitialUnit interstitialAd = (InterstitialUnit) value;
        this.owner.interstitialAd = interstitialAd;
    }
}
