// Stands in for the Compose runtime's Composer.Companion under a descriptive name (one with N.m_2).
package N;

public class ComposerConstants extends m_2 {
    /** Composer.Empty. */
    public static final Object Empty = N.n_2.EMPTY;

    protected ComposerConstants() {
    }
}
