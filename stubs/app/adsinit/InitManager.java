// Stands in for Google Mobile Ads' initialization manager (MobileAds) under a descriptive name. It
// starts no ad engine: initialization only reports completion with no adapters.
package app.adsinit;

import android.content.Context;

import app.admob.SettingsHolder;

public final class InitManager {
    private static InitManager instance;

    public final Object lock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public Object service;
    public final Object settings = new SettingsHolder();

    public static synchronized InitManager getInstance() {
        if (instance == null) {
            instance = new InitManager();
        }
        return instance;
    }

    public void ensureService(Context context) {
        if (service == null) {
            service = new AdsService();
        }
    }

    public void initializeNow(Context context) {
        ensureService(context);
        ((AdsService) service).initialize();
    }
}
