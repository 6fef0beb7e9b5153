/*
 * Bundles several small helpers behind one integer type code. Static methods fetch the WebView
 * cookie manager and launch ad overlays or external intents, and instance methods act as a
 * factory, provider, task continuation and module-version source depending on type. An ad launch
 * flows from openAdOverlay either straight to the ad activity or through openGmsgUrl, which builds
 * a VIEW intent and hands it to launchIntent. The instance methods read only the type field, and
 * the version-selection strategies also query a separate VersionSource, which may be this object
 * itself.
 */
package app.ads2;

import adclient.AdClickListener;
import adclient.FlagRegistry;

import adoverlay.LaunchCallback;
import adoverlay.LaunchListener;
import adoverlay.LauncherIntentInfo;

import adruntime.AdRuntime;

import adutil.AdLogger;
import adutil.IntentUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.KC;
import com.google.android.gms.internal.ads.Pl;
import com.google.android.gms.internal.ads.Ve;
import com.google.android.gms.internal.ads.j8;

import core.ComponentFactory;
import core.HandlerExecutor;
import core.SimpleInstance;
import core.TaskExecutors;

import java.util.concurrent.Executors;

import modules.ModuleVersions;
import modules.VersionSelection;
import modules.VersionSource;

import providers.InstanceProvider;

import tasks.TaskContinuation;
import tasks.TaskHandle;

import timing.TimeSource;

import transport.ExecutorWrapper;

import transportconfig.SchemaDefaults;
import transportconfig.StoreDefaults;

public class AdsOverlayHelper implements InstanceProvider, VersionSource, ComponentFactory, TaskContinuation {
    /**
     * Selects the behaviour of create, get and selectVersion. It is public and mutable, so
     * reassigning it changes what the next call returns, and codes not matched by a case fall to
     * each switch's default branch.
     */
    public int type;

    /**
     * Defaults to type 29, which matches no explicit case, so create returns the UI executor, get
     * returns a TimeSource(0) and selectVersion uses its default strategy.
     */
    public AdsOverlayHelper() {
        this(29, 0);
    }

    public AdsOverlayHelper(int i) {
        this.type = i;
    }

    /**
     * The second argument is ignored; only the type is stored.
     */
    public AdsOverlayHelper(int i, int unused) {
        this.type = i;
    }

    /**
     * Returns null without touching CookieManager when the process uid is 0 or 1000. Otherwise any
     * Throwable from CookieManager.getInstance, not only an exception, is logged, reported under
     * the key ApiLevelUtil.getCookieManager and turned into a null result, so callers must handle
     * null from both paths.
     */
    public static CookieManager getCookieManager() {
        IntentUtils intentUtils = AdRuntime.instance.intentUtils;
        int myUid = Process.myUid();

        if (myUid == 0 || myUid == 1000) {
            return null;
        } else {
            try {
                return CookieManager.getInstance();
            } catch (Throwable th) {
                Ve.e("Failed to obtain CookieManager.", th);
                AdRuntime.instance.errorReporter.report("ApiLevelUtil.getCookieManager", th);
                return null;
            }
        }
    }

    /**
     * Chooses between two paths. Unless L is 4 with no D set, the parcel is wrapped in a one-entry
     * Bundle and sent to the ad activity, with N.E and shouldCallOnOverlayOpened as extras. When L
     * is 4 and D is null, the click listener and V are notified first, then the launcher data in B
     * is opened through openGmsgUrl with J as the launch callback. The result of openGmsgUrl is
     * dropped, so a failure shows only through the listener and the logs.
     */
    public static final void openAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean shouldCallOnOverlayOpened) {
        if (adOverlayInfoParcel.L != 4 || adOverlayInfoParcel.D != null) {
            Intent intent = new Intent();
            intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
            intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.N.E);
            intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
            intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
            // Starting an activity from a context that is not an Activity needs
            // Intent.FLAG_ACTIVITY_NEW_TASK (268435456); an Activity context launches into its
            // current task.
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            IntentUtils intentUtils = AdRuntime.instance.intentUtils;
            IntentUtils.startActivity(context, intent);
            return;
        }
        AdClickListener clickListener = adOverlayInfoParcel.C;
        if (clickListener != null) {
            clickListener.onAdClicked();
        }
        Pl pl = adOverlayInfoParcel.V;
        if (pl != null) {
            pl.B();
        }
        Activity activity = adOverlayInfoParcel.E.h();
        LauncherIntentInfo info = adOverlayInfoParcel.B;
        // Custom tabs are opened from the activity supplied by E when the launcher data asks for
        // them and that activity exists; in every other case, including a null B, the caller's
        // context is used.
        Context launchContext = (info == null || !info.useCustomTabs || activity == null) ? context : activity;
        AdsOverlayHelper helper = AdRuntime.instance.overlayHelper;
        LaunchListener listener = info != null ? info.launchListener : null;
        openGmsgUrl(launchContext, info, adOverlayInfoParcel.J, listener);
    }

    /**
     * Returns whether the launch succeeded. Without custom tabs the whole intent is started:
     * callback fires only on success and listener hears true or false, while any exception other
     * than ActivityNotFoundException propagates with neither notified. With custom tabs only the
     * intent's data URI is passed on, so the package, component, flags and extras set by
     * openGmsgUrl are not applied there; the listener receives the numeric result, and true is
     * returned only when that result is 5.
     */
    public static final boolean launchIntent(Context context, Intent intent, LaunchCallback callback, LaunchListener listener, boolean useCustomTabs) {
        if (!useCustomTabs) {
            try {
                AdLogger.debug("Launching an intent: " + intent.toURI());
                IntentUtils intentUtils = AdRuntime.instance.intentUtils;
                IntentUtils.startActivity(context, intent);
                if (callback != null) {
                    callback.onLaunched();
                }
                if (listener != null) {
                    listener.onIntentLaunched(true);
                }
                return true;
            } catch (ActivityNotFoundException e) {
                Ve.g(e.getMessage());
                if (listener != null) {
                    listener.onIntentLaunched(false);
                }
                return false;
            }
        } else {
            Uri data = intent.getData();
            int result;
            try {
                IntentUtils intentUtils = AdRuntime.instance.intentUtils;
                // callback.onLaunched runs whenever openCustomTab returns, whatever result code it
                // gives; a missing handler instead becomes result 6, which counts as failure.
                result = IntentUtils.openCustomTab(context, data);
                if (callback != null) {
                    callback.onLaunched();
                }
            } catch (ActivityNotFoundException e) {
                Ve.g(e.getMessage());
                result = 6;
            }
            if (listener != null) {
                listener.onCustomTabResult(result);
            }
            return result == 5;
        }
    }

    /**
     * Builds and launches a VIEW intent from launcher data. A preset intent in info wins outright
     * and skips every step below, including the URL check and the flag-driven extras. Returns
     * false for null info, an empty URL or a malformed component name, otherwise whatever
     * launchIntent reports. j8.a(context) runs before the preset check, so it happens on every
     * call with non-null info.
     */
    public static final boolean openGmsgUrl(Context context, LauncherIntentInfo info, LaunchCallback callback, LaunchListener listener) {
        if (info == null) {
            Ve.g("No intent data for launcher overlay.");
            return false;
        }
        j8.a(context);
        boolean useCustomTabs = info.useCustomTabs;
        Intent presetIntent = info.intent;
        if (presetIntent != null) {
            return launchIntent(context, presetIntent, callback, listener, useCustomTabs);
        }
        Intent intent = new Intent();
        String url = info.url;
        if (TextUtils.isEmpty(url)) {
            Ve.g("Open GMSG did not contain a URL.");
            return false;
        }
        String mimeType = info.mimeType;
        // With a MIME type, data and type are set together; without one only the parsed URL is
        // set.
        if (!TextUtils.isEmpty(mimeType)) {
            intent.setDataAndType(Uri.parse(url), mimeType);
        } else {
            intent.setData(Uri.parse(url));
        }
        intent.setAction("android.intent.action.VIEW");
        String packageName = info.packageName;
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        String componentName = info.componentName;
        if (!TextUtils.isEmpty(componentName)) {
            // The component is expected as package/class and is split at the first slash only:
            // x.app/x.app.Main gives package x.app and class x.app.Main, while a/b/c gives a and
            // b/c. A value with no slash fails the whole launch.
            String[] split = componentName.split("/", 2);
            if (split.length < 2) {
                Ve.g("Could not parse component name from open GMSG: ".concat(componentName));
                return false;
            }
            intent.setClassName(split[0], split[1]);
        }
        String intentFlags = info.intentFlags;
        // Flags are read as a decimal integer and OR-ed into the intent; an unparsable string is
        // logged and leaves flags at 0, so addFlags adds nothing and the launch goes on.
        if (!TextUtils.isEmpty(intentFlags)) {
            int flags = 0;
            try {
                flags = Integer.parseInt(intentFlags);
            } catch (NumberFormatException e) {
                Ve.g("Could not parse intent flags.");
            }
            intent.addFlags(flags);
        }
        // Flag T3 takes priority over S3. When T3 is on, the new-task flag and the custom-tabs
        // user opt-out extra are added and S3 is not read; only with T3 off can S3 add the
        // custom-tab extras.
        if (((Boolean) FlagRegistry.instance.flags.get(j8.T3)).booleanValue()) {
            intent.addFlags(268435456);
            intent.putExtra("android.support.customtabs.extra.user_opt_out", true);
        } else if (((Boolean) FlagRegistry.instance.flags.get(j8.S3)).booleanValue()) {
            IntentUtils intentUtils = AdRuntime.instance.intentUtils;
            IntentUtils.addCustomTabExtras(context, intent);
        }
        return launchIntent(context, intent, callback, listener, useCustomTabs);
    }

    /**
     * Type 25 yields a fresh SimpleInstance on each call. Type 26 and every other code return the
     * main Handler or UI executor held statically by TaskExecutors, after passing it to KC.E, so
     * repeated calls return the same object.
     */
    @Override
    public final Object create() {

        switch (type) {
            case 25:
                return new SimpleInstance();
            case 26: {
                Handler handler = TaskExecutors.mainHandler;
                KC.E(handler);
                return handler;
            }
            default:
                HandlerExecutor executor = TaskExecutors.uiExecutor;
                KC.E(executor);
                return executor;
        }
    }

    @Override
    public final int getLocalVersion(Context context, String str) {
        return ModuleVersions.getLocalVersion(context, str);
    }


    /**
     * Logs a failed settings fetch with its exception and returns null in both outcomes, so the
     * failure does not reach whatever is chained after this continuation.
     */
    @Override
    public final Object then(TaskHandle task) {
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }


    /**
     * Ignores the AudioManager and reports 0 on every call.
     */
    public int getRingerMode(AudioManager audioManager) {
        return 0;
    }

    public void onActivityStarted(Activity activity) {

    }

    /**
     * Returns the raw network type code from the system service looked up as phone; the cast
     * assumes that service is a TelephonyManager.
     */
    public int getNetworkType2(Context context) {
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    /**
     * Type 1 wraps a new single-thread executor in ExecutorWrapper on every call, so each call
     * creates a separate executor; 2 returns a fixed string and 3 and 4 return shared defaults.
     * The nested switches re-test the same type, so case 5 yields TimeSource(1) and every other
     * code, including the default 29, yields TimeSource(0).
     */
    @Override
    public final Object get() {

            switch (this.type) {
                case 1:
                    return new ExecutorWrapper(1, Executors.newSingleThreadExecutor());

                case 2:
                    return "com.google.android.datatransport.events";

                case 3:
                    return SchemaDefaults.DEFAULT;

                case 4:
                    return StoreDefaults.DEFAULT;

                case 5: {
                    TimeSource timeSource;
                    switch (this.type) {
                        case 5:
                            timeSource = new TimeSource(1);
                            break;
                        default:
                            timeSource = new TimeSource(0);
                            break;
                    }
                    return timeSource;
                }

                default: {
                    TimeSource timeSource;
                    switch (this.type) {
                        case 5:
                            timeSource = new TimeSource(1);
                            break;
                        default:
                            timeSource = new TimeSource(0);
                            break;
                    }
                    return timeSource;
                }
            }
    }

    /**
     * Picks between the local and remote version of module str, writing the versions it queried
     * and a preference of 1 for remote or -1 for local into a new VersionSelection. A version of 0
     * is treated as absent, and fields not written keep the initial values of VersionSelection.
     * The boolean passed to getRemoteVersion differs between strategies and is forwarded
     * unchanged.
     */
    public final VersionSelection selectVersion(Context context, String str, VersionSource versions) {

        switch (this.type) {
            // Remote first: the local version is queried only when the remote one is 0, and if
            // both are 0 preference is left unset.
            case 17: {
                VersionSelection selection = new VersionSelection();
                if ((selection.remoteVersion = versions.getRemoteVersion(context, str, true)) != 0) {
                    selection.preference = 1;
                } else if ((selection.localVersion = versions.getLocalVersion(context, str)) != 0) {
                    selection.preference = -1;
                }
                return selection;
            }
            // Local first, mirroring case 17: remote is queried only when local is 0.
            case 18: {
                VersionSelection selection2 = new VersionSelection();
                if ((selection2.localVersion = versions.getLocalVersion(context, str)) != 0) {
                    selection2.preference = -1;
                } else if ((selection2.remoteVersion = versions.getRemoteVersion(context, str, true)) != 0) {
                    selection2.preference = 1;
                }
                return selection2;
            }
            // Remote only, queried with false; local is never read, and preference ends as 1 or 0.
            case 19: {
                VersionSelection selection3 = new VersionSelection();
                selection3.remoteVersion = versions.getRemoteVersion(context, str, false);
                selection3.preference = selection3.remoteVersion != 0 ? 1 : 0;
                return selection3;
            }
            // Both are queried, the higher wins and a tie goes to local: local 3 and remote 3 give
            // -1, local 2 and remote 5 give 1, both 0 give 0.
            case 20: {
                VersionSelection selection4 = new VersionSelection();
                selection4.localVersion = versions.getLocalVersion(context, str);
                selection4.remoteVersion = versions.getRemoteVersion(context, str, true);
                if (selection4.localVersion == 0 && selection4.remoteVersion == 0) {
                    selection4.preference = 0;
                } else {
                    selection4.preference = selection4.localVersion >= selection4.remoteVersion ? -1 : 1;
                }
                return selection4;
            }
            // Like case 20, except the remote query passes false when a local version exists and
            // true when none does; ties still go to local.
            case 21: {
                VersionSelection selection5 = new VersionSelection();
                if ((selection5.localVersion = versions.getLocalVersion(context, str)) != 0) {
                    selection5.remoteVersion = versions.getRemoteVersion(context, str, false);
                } else {
                    selection5.remoteVersion = versions.getRemoteVersion(context, str, true);
                }

                if (selection5.localVersion == 0 && selection5.remoteVersion == 0) {
                    selection5.preference = 0;
                } else {
                    selection5.preference = selection5.localVersion >= selection5.remoteVersion ? -1 : 1;
                }
                return selection5;
            }
            // Same queries as case 20, but a tie goes to remote: local 3 and remote 3 give 1.
            case 22: {
                VersionSelection selection6 = new VersionSelection();
                selection6.localVersion = versions.getLocalVersion(context, str);
                selection6.remoteVersion = versions.getRemoteVersion(context, str, true);
                if (selection6.localVersion == 0 && selection6.remoteVersion == 0) {
                    selection6.preference = 0;
                } else {
                    selection6.preference = selection6.remoteVersion >= selection6.localVersion ? 1 : -1;
                }
                return selection6;
            }
            // Reached by every unmatched type, including the default 29: queries as in case 21,
            // but ties go to remote.
            default: {
                VersionSelection selection7 = new VersionSelection();
                if ((selection7.localVersion = versions.getLocalVersion(context, str)) != 0) {
                    selection7.remoteVersion = versions.getRemoteVersion(context, str, false);
                } else {
                    selection7.remoteVersion = versions.getRemoteVersion(context, str, true);
                }

                if (selection7.localVersion == 0 && selection7.remoteVersion == 0) {
                    selection7.preference = 0;
                } else {
                    selection7.preference = selection7.remoteVersion >= selection7.localVersion ? 1 : -1;
                }
                return selection7;
            }
        }
    }

    /**
     * Forwards to ModuleVersions, as getLocalVersion does, so passing this helper as the versions
     * argument of selectVersion makes it read both versions through ModuleVersions.
     */
    @Override
    public final int getRemoteVersion(Context context, String str, boolean z) {
        return ModuleVersions.getRemoteVersion(context, str, z);
    }
}
