/*
 * Drives ads for the main activity. After a consent update it either calls the consent result
 * handler directly or loads a consent form. initializeMobileAds starts the ads SDK only when the
 * stored consent status is 1 or 3. Each interstitial dismissal starts a new load, and
 * InterstitialLoadCallback writes the result back into interstitialAd. BannerContent draws the
 * banner inside a slide animation and registers AdBannerContentLambda to redraw it with the same
 * arguments. consentInformation must be assigned before initializeMobileAds runs.
 */
package app.ads;

import app.adsinit.AdFlags;
import app.adsinit.AdsService;
import app.adsinit.InitManager;
import app.adsinit.InitStatusListener;
import app.adsinit.InitTask;
import app.admob.BannerView;
import app.admob.DisplayError;
import app.admob.FullScreenCallback;
import app.admob.LoadRequest;
import app.admob.RequestBuilder;
import app.admob.SettingsHolder;
import app.bannerui.BannerContentBlock;
import app.callbacks.SwitchingCallback;
import app.composables.ComposableFactory;
import app.consentflow.ConsentResultHandler;
import app.core.ComponentHolder;
import app.core.SlideAnimations;
import app.drasara.util.AppUtils;
import app.errors.ConsentFailure;
import app.fullscreen.InterstitialUnit;
import app.function.Action0;
import app.listeners.ConsentFailureListener;
import app.listeners.ConsentSuccessListener;
import app.platform.ConsentComponents;
import app.platform.ConsentError;
import app.platform.ConsentInfo;
import app.platform.FormConfig;
import app.platform.FormLoader;
import app.platform.FormManager;
import app.platform.FormSession;
import app.platform.LazyProvider;
import app.platform.ThreadChecks;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.support.Helpers;

import android.os.RemoteException;

import com.norbelia.drasara.activities.MainActivity;
import com.google.android.gms.internal.ads.Bb;
import com.google.android.gms.internal.ads.J8;
import com.google.android.gms.internal.ads.Pe;
import com.google.android.gms.internal.ads.Ve;
import com.google.android.gms.internal.ads.j8;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdController extends FullScreenCallback implements ConsentSuccessListener, ConsentFailureListener {
    public final MainActivity activity;
    /**
     * Set by the first initializeMobileAds call that sees status 1 or 3, so later calls on this
     * controller return early.
     */
    public final AtomicBoolean initialized;
    /**
     * Cleared on dismissal and on show failure; refilled only by
     * InterstitialLoadCallback.onAdLoaded.
     */
    public InterstitialUnit interstitialAd;
    public BannerView adLoadListener;
    public Action0 dismissAction;
    public ConsentInfo consentInformation;

    public AdController(MainActivity activity) {
        super();
        AppUtils.requireNonNullParam(activity, "activity");
        this.activity = activity;
        this.initialized = new AtomicBoolean(false);
        Helpers.register(activity, new SwitchingCallback(20, this));
    }

    @Override
    public final void onConsentUpdateFailed(ConsentFailure error) {
    }

    @Override
    public final void onConsentUpdated() {
        // One handler serves both branches: it is called with null directly, and it also backs the
        // form session and the error holder on the form path.
        ConsentResultHandler resultHandler = new ConsentResultHandler(1, this);
        MainActivity activity = this.activity;
        ConsentInfo consentInformation = (ConsentInfo) ((LazyProvider) ConsentComponents.of(activity).consentInfoProvider).get();
        // The status stays 0 when consent information is not available, which sends the flow to
        // the form branch.
        int consentStatus = 0;
        if (consentInformation.isAvailable()) {
            consentStatus = consentInformation.store.preferences.getInt("consent_status", 0);
        }
        // Only statuses 1 and 3 skip the form; a stored 2, or a missing value read as 0, goes on
        // to load it.
        if (consentStatus == 1 || consentStatus == 3) {
            resultHandler.handle(null);
        } else {
            FormManager consentForm = (FormManager) ((LazyProvider) ConsentComponents.of(activity).formManagerProvider).get();
            ThreadChecks.requireMainThread();
            FormSession formIntent = new FormSession(activity, resultHandler);
            ComponentHolder onError = new ComponentHolder(22, resultHandler);
            consentForm.getClass();
            ThreadChecks.requireMainThread();
            FormConfig callback = (FormConfig) consentForm.formRef.get();
            // With no form configuration there is nothing to load, so the error holder gets a
            // ConsentError with code 3 instead.
            if (callback == null) {
                onError.addCallback(new ConsentError("No available form can be built.", 3).build());
            } else {
                FormSession consentForm2 = (FormSession) consentForm.sessionProvider.get();
                consentForm2.config = callback;
                ((FormLoader) ((LazyProvider) consentForm2.components().loaderProvider).get()).load(formIntent, onError);
            }
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Cleared first so the dismissed ad cannot be shown again while its replacement loads.
        this.interstitialAd = null;
        Action0 dismissAction = this.dismissAction;
        if (dismissAction != null) {
            dismissAction.invoke();
        }
        // A new request follows every dismissal; the callback stores the new ad, or null if
        // loading fails.
        InterstitialLoadCallback listener = new InterstitialLoadCallback(this);
        RequestBuilder builder = new RequestBuilder();
        LoadRequest adRequest = new LoadRequest(builder);
        InterstitialUnit.load(this.activity, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, listener);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(DisplayError adError) {
        this.interstitialAd = null;
    }

    public final void BannerContent(boolean visible, boolean enabled, UiComposer composer, int changedFlags) {
        UiComposerImpl composable = (UiComposerImpl) composer;
        composable.startGroup(-664789272);
        BannerContentBlock bannerPosition = new BannerContentBlock(1, this, enabled);
        // Only bits 1 to 3 of the caller's flags are kept and 0x1b0 is added; for example 0x7 &
        // 0xe is 0x6, which becomes 0x1b6.
        SlideAnimations.AnimatedSlideContent(visible, androidx.compose.foundation.layout.d_2.a, ComposableFactory.create(-404199348, bannerPosition, composable), composable, changedFlags & 0xe | 0x1b0, 0);
        RestartScope endRestartGroup = composable.endGroup();
        // A null scope means there is nothing to restart; otherwise the scope gets a lambda that
        // reruns this method with the same four arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AdBannerContentLambda(this, visible, enabled, changedFlags);
        }
    }

    public final void initializeMobileAds() {
        ConsentInfo consentInformation = this.consentInformation;
        // An unassigned field ends the call here: throwNotInitialized gets the field name, and if
        // it returns, throw null raises a NullPointerException.
        if (consentInformation == null) {
            AppUtils.throwNotInitialized("consentInformation");
            throw null;
        }
        int status;
        if (!consentInformation.isAvailable()) {
            status = 0;
        } else {
            status = consentInformation.store.preferences.getInt("consent_status", 0);
        }
        if (status == 1 || status == 3) {
            // getAndSet checks and sets in one step, so even two concurrent callers let only one
            // through.
            if (this.initialized.getAndSet(true)) {
                return;
            }
            MainActivity activity = this.activity;
            InitManager mobileAds = InitManager.getInstance();
            // The shared InitManager is checked under its lock too, so a start from another
            // controller also stops here; initializing is claimed before the slow work.
            synchronized (mobileAds.lock) {
                if (mobileAds.initializing) return;
                if (mobileAds.initialized) return;
                mobileAds.initializing = true;
            }
            if (activity == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            synchronized (mobileAds.settingsLock) {
                try {
                    mobileAds.ensureService(activity);
                    ((AdsService) mobileAds.service).setStatusListener(new InitStatusListener(mobileAds));
                    ((AdsService) mobileAds.service).setAdapterProvider(new Bb());
                    ((SettingsHolder) mobileAds.settings).getClass();
                    ((SettingsHolder) mobileAds.settings).getClass();
                } catch (RemoteException e) {
                    // A RemoteException while wiring the service is only logged, and
                    // initialization still goes ahead.
                    Ve.h("MobileAdsSettingManager initialization failed", e);
                }
                j8.a(activity);
                // Both flags true runs InitTask variant 0 on Pe.a. J8.b with j8.J9 runs variant 1
                // on Pe.b. Every other case initializes on the calling thread.
                if (((Boolean) J8.a.k()) && ((Boolean) AdFlags.instance.store.read(j8.J9))) {
                    Ve.b("Initializing on bg thread");
                    Pe.a.execute(new InitTask(mobileAds, activity, 0));
                } else if ((Boolean) J8.b.k()) {
                    if ((Boolean) AdFlags.instance.store.read(j8.J9)) {
                        Pe.b.execute(new InitTask(mobileAds, activity, 1));
                    } else {
                        Ve.b("Initializing on calling thread");
                        mobileAds.initializeNow(activity);
                    }
                } else {
                    Ve.b("Initializing on calling thread");
                    mobileAds.initializeNow(activity);
                }
            }
        }
    }
}
