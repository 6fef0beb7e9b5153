// Stands in for the User Messaging Platform's component graph under a descriptive name: one per
// application, giving the consent information, the form manager and the form loader (line q3.c_2
// <- privacy.PolicyHolder <- app.platform.ConsentComponents; l is consentInfoProvider).
package app.platform;

import android.content.Context;

public final class ConsentComponents extends privacy.PolicyHolder {
    private static ConsentComponents instance;

    public final LazyProvider consentInfoProvider;
    public final LazyProvider formManagerProvider;
    public final LazyProvider loaderProvider;

    private ConsentComponents(Context context) {
        this.consentInfoProvider = new LazyProvider(() -> new q3.Z_2(context));
        this.l = consentInfoProvider;
        this.formManagerProvider = new LazyProvider(() -> new FormManager(this));
        this.loaderProvider = new LazyProvider(FormLoader::new);
    }

    public static synchronized ConsentComponents of(Context context) {
        if (instance == null) {
            instance = new ConsentComponents(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    @Override
    public Object getConsentInfoProvider() {
        return consentInfoProvider;
    }

    @Override
    public Object getFormLoaderProvider() {
        return loaderProvider;
    }
}
