/*
 * Full-screen callback for app-open ads that updates its manager: showing sets isShowingAd, and
 * dismissal clears the ad and starts a new load.
 */
package app.ads;

import app.admob.DisplayError;
import app.admob.FullScreenCallback;

public final class AppOpenDismissCallback extends FullScreenCallback {
    public final AppOpenAdManager manager;

    public AppOpenDismissCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.manager.appOpenAd = null;
        this.manager.isShowingAd = false;
        // Reloading right after dismissal lets the next call to d find a fresh ad.
        this.manager.loadAd();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(DisplayError adError) {
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.manager.isShowingAd = true;
    }
}
