// Stands in for the Compose runtime's Composer.Companion under the shrunk build's name: B is the
// value an empty slot reads as (Composer.Empty). The descriptive names (N.ComposerConstants,
// runtime.ComposerCompanion, runtime.ComposerSentinels) extend it.
package N;

public class m_2 {
    /** Composer.Empty. */
    public static final Object B = n_2.EMPTY;

    protected m_2() {
    }
}
