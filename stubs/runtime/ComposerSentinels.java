// Stands in for the Compose runtime's Composer.Companion under a descriptive name (one with N.m_2).
package runtime;

public final class ComposerSentinels extends ComposerKt {
    /** Composer.Empty. */
    public static final Object EMPTY = N.n_2.EMPTY;

    /** The companion, as Composer.Companion reads it. */
    static final ComposerSentinels INSTANCE = new ComposerSentinels();

    private ComposerSentinels() {
    }
}
