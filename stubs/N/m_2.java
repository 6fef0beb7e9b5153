// Stands in for the Compose runtime's Composer.Companion under the shrunk build's name: B is the
// value an empty slot reads as through the composer's K() (Composer.Empty, whose class the shrunk
// build calls y.p_2). The descriptive names (N.ComposerConstants, runtime.ComposerCompanion,
// runtime.ComposerSentinels) extend it.
package N;

public class m_2 {
    /** Composer.Empty, as the Java code reads it. */
    public static final y.p_2 B = new y.p_2();

    protected m_2() {
    }
}
