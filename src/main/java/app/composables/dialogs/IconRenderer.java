/*
 * Composable lambda that draws an icon for a text input, showing the TextInputState's error
 * resource while one is set and otherwise the fallback resource held in $flags. $classId picks the
 * icon set, 0 for Filled and any other value for Outlined. Apart from the icon set, both branches
 * are identical, and invoke just forwards the composer and changed bits to render.
 */
package app.composables.dialogs;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import app.core.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconRenderer extends Lambda implements Function2 {
    public final int $classId;
    public final int $flags;
    public final TextInputState $state;

    /**
     * Argument order differs from field order: i goes to $flags and i1 to $classId.
     */
    public IconRenderer(TextInputState textInputState, int i, int i1) {
        super(2);
        this.$classId = i1;
        this.$state = textInputState;
        this.$flags = i;
    }

    public final void render(Composer composer, int changed) {
        int classId = this.$classId;
        int fallbackRes = this.$flags;
        TextInputState textInputState = this.$state;
        switch (classId) {
            case 0: {
                // Skips when the changed bits masked with 11 equal 2 and the composer is skipping,
                // keeping the earlier icon.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the error resource while one is set
                Integer errorRes = textInputState.getErrorRes();
                CommonUtils.ContentContainer(errorRes != null ? errorRes.intValue() : fallbackRes, null, IconSet.Filled, composer, 384, 2);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Integer errorRes = textInputState.getErrorRes();
                // Same error lookup as case 0; only the Outlined set differs.
                CommonUtils.ContentContainer(errorRes != null ? errorRes.intValue() : fallbackRes, null, IconSet.Outlined, composer, 384, 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
