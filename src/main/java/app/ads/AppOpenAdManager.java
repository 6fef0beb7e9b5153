/*
 * Loads and shows app-open ads for the application. The constructor registers for activity
 * callbacks and passes itself to e0_2.J.G.a. The latest started or resumed activity is kept in
 * currentActivity. d either shows the cached ad on that activity or starts a new load. Loads
 * report back through onAdLoaded, which stores the ad and its load time. AppOpenDismissCallback,
 * attached just before showing, tracks isShowingAd and reloads after dismissal.
 */
package app.ads;

import app.adload.LoadCallbackBase;
import app.adsinit.AdFlags;
import app.adtasks.BackgroundLoadTask;
import app.admob.LoadRequest;
import app.admob.RequestBuilder;
import app.drasara.util.AppUtils;
import app.support.Helpers;

import androidx.lifecycle.e0_2;

import com.norbelia.drasara.activities.MyApp;
import com.google.android.gms.internal.ads.H6;
import com.google.android.gms.internal.ads.J8;
import com.google.android.gms.internal.ads.Pe;
import com.google.android.gms.internal.ads.j8;
import com.google.android.gms.internal.ads.y6;

import java.util.Date;

public final class AppOpenAdManager extends LoadCallbackBase implements androidx.lifecycle.m_2, android.app.Application.ActivityLifecycleCallbacks {
    public final android.app.Application application;
    public final boolean isDebug;
    public y6 appOpenAd;
    public boolean isShowingAd;
    /**
     * Milliseconds since the epoch when appOpenAd was stored; d compares it against a 4-hour
     * limit.
     */
    public long loadTime;
    /**
     * Null after any activity is destroyed, until another one starts or resumes.
     */
    public android.app.Activity currentActivity;

    public AppOpenAdManager(MyApp application, boolean isDebug) {
        super();
        AppUtils.requireNonNullParam(application, "application");
        this.application = application;
        this.isDebug = isDebug;
        application.registerActivityLifecycleCallbacks(this);
        e0_2.J.G.a(this);
    }

    public final void loadAd() {
        RequestBuilder builder = new RequestBuilder();
        LoadRequest request = new LoadRequest(builder);
        android.app.Application application = this.application;
        Helpers.requireNotNull(application, "Context cannot be null.");
        Helpers.requireMainThread("#008 Must be called on the main UI thread.");
        j8.a(application);
        // When both flags read true, the load runs as a BackgroundLoadTask on Pe.b; otherwise an
        // H6 is built and started directly. Both receive this object as the callback, so the
        // result lands in onAdLoaded.
        if (((Boolean) J8.d.k()).booleanValue() && ((Boolean) AdFlags.instance.store.read(j8.K9)).booleanValue()) {
            Pe.b.execute(new BackgroundLoadTask(application, "YOUR_APP_OPEN_AD_UNIT_ID", request, this, 1));
        } else {
            new H6(application, "YOUR_APP_OPEN_AD_UNIT_ID", request.payload, 3, this).a();
        }
    }

    @Override
    public final void d(androidx.lifecycle.J_2 owner) {
        // 14400000 ms is 4 hours. An ad that is 4 hours old or older, no loaded ad, debug mode, or
        // an ad already showing triggers a reload instead of a show. Before the first load, loadTime
        // is 0, so the first call always loads.
        if ((new Date().getTime() - this.loadTime >= 14400000) || this.appOpenAd == null || isDebug || isShowingAd) {
            loadAd();
        } else {
            y6 appOpenAd = this.appOpenAd;
            if (appOpenAd != null) {
                // The dismiss callback goes in before showing, so closing the ad clears it, resets
                // isShowingAd and loads the next one.
                AppOpenDismissCallback callback = new AppOpenDismissCallback(this);
                appOpenAd.b.B = callback;
            }
            android.app.Activity activity = this.currentActivity;
            // With no current activity the ad is kept for a later call rather than shown.
            if (activity != null && appOpenAd != null) {
                appOpenAd.b(activity);
            }
        }
    }

    @Override
    public final void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
        AppUtils.requireNonNullParam(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(android.app.Activity activity) {
        AppUtils.requireNonNullParam(activity, "activity");
        // Cleared for any destroyed activity, even one that is not the current one.
        currentActivity = null;
    }

    @Override
    public final void onActivityPaused(android.app.Activity activity) {
        AppUtils.requireNonNullParam(activity, "activity");
    }

    @Override
    public final void onActivityResumed(android.app.Activity activity) {
        AppUtils.requireNonNullParam(activity, "activity");
        currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) {
        AppUtils.requireNonNullParam(activity, "activity");
        AppUtils.requireNonNullParam(outState, "outState");
    }

    @Override
    public final void onActivityStarted(android.app.Activity activity) {
        AppUtils.requireNonNullParam(activity, "activity");
        currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(android.app.Activity activity) {
        AppUtils.requireNonNullParam(activity, "activity");
    }

    @Override
    public final void onAdLoaded(Object ad) {
        y6 appOpenAd = (y6) ad;
        this.appOpenAd = appOpenAd;
        // The load time is recorded with the ad, so the age check in d counts from this moment.
        this.loadTime = new Date().getTime();
    }
}
