package app.bannerui;

import app.admob.BannerView;
import app.ads.AdController;
import app.ads.AdViewConfigurer;

/**
 * The banner ad's content (kind 1) inside its slide visibility, composed as (scope, composer, changed):
 * while enabled, a banner view that the owner keeps (its activity pauses, resumes and destroys it),
 * loaded through AdViewConfigurer.
 */
public final class BannerContentBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final AdController owner;
    public final boolean enabled;

    public BannerContentBlock(int kind, AdController owner, boolean enabled) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (enabled) {
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                    (kotlin.jvm.functions.Function1<android.content.Context, BannerView>) context ->
                            owner.adLoadListener = new BannerView(context),
                    androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1) AdViewConfigurer.INSTANCE,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
