package app.drasara.internal;

import androidx.compose.runtime.Composer;

/** The layout step the generator cards share, outlined by the shrunk build (see app.ui3.ComposeHelpers). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the current node's composite key hash (callers check that the node is new or the hash changed). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        m.a_2.n(hash, composer, value, setter);
    }
}
