// Stands in for Compose foundation's rememberLazyListState under the shrunk build's name: a is the
// list state remembered by the composer (made on first composition, kept after).
package w;

import androidx.compose.runtime.Composer;

public final class N_2 {
    public static app.notes.ui2.K_2 a(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1470655220);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new app.notes.ui2.K_2(0, 0);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (app.notes.ui2.K_2) state;
    }

    private N_2() {
    }
}
