// Stands in for Google Mobile Ads' AdLoadCallback under a descriptive name. Stand-in loads always
// end in onAdFailedToLoad with a no-fill error.
package app.adload;

import app.admob.LoadError;

public abstract class LoadCallbackBase {

    public void onAdFailedToLoad(LoadError adError) {
    }

    public void onAdLoaded(Object ad) {
    }
}
