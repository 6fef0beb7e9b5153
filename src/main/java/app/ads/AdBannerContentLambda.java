/*
 * Deferred restart block for AdController.BannerContent. It keeps the owner and the visible,
 * enabled and changed flags from the first call, and when invoked with a composer it calls
 * BannerContent again with them.
 */
package app.ads;

import app.function.Action2;
import app.lambda.LambdaBase;
import app.result.UnitValue;
import app.runtime.FlagUtils;
import app.runtime.UiComposer;

public final class AdBannerContentLambda extends LambdaBase implements Action2 {
    public final AdController owner;
    public final boolean visible;
    public final boolean enabled;
    public final int changedFlags;

    public AdBannerContentLambda(AdController owner, boolean visible, boolean enabled, int changedFlags) {
        super(2);
        this.owner = owner;
        this.visible = visible;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        UiComposer composer = (UiComposer) value;
        ((Number) value2).intValue();
        // The low bit is forced on before updateChangedFlags, so the rerun carries it whatever the
        // captured flags held.
        int i = FlagUtils.updateChangedFlags(changedFlags | 0x1);
        boolean visible = this.visible;
        boolean enabled = this.enabled;
        owner.BannerContent(visible, enabled, composer, i);
        return UnitValue.INSTANCE;
    }
}
