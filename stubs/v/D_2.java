// Stands in for Compose foundation's WindowInsetsHolder.Companion under the shrunk build's name: c is
// current(), the window insets holder remembered by the composer.
package v;

import androidx.compose.runtime.Composer;

public final class D_2 {
    public static z0_2 c(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1366542614);
        Object holder = c.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new z0_2(androidx.compose.foundation.layout.FixedIntInsets.Zero);
            c.updateRememberedValue(holder);
        }
        c.endReplaceGroup();
        return (z0_2) holder;
    }

    private D_2() {
    }
}
