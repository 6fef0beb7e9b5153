package app.bannerui;

import app.ads.AdController;

import material.MaterialNodes;

/**
 * The banner ad's content (kind 1) inside its slide visibility, composed as (scope, composer, changed):
 * the banner's place while enabled. Ads are stand-ins that show nothing, so the place stays empty.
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
    public Object invoke(Object scope, Object composer, Object changed) {
        if (enabled) {
            MaterialNodes.emit(composer, null, "banner", null, true, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
