// Stands in for the Compose runtime's Composer.Companion under a descriptive name (one with N.m_2).
package runtime;

public class ComposerCompanion extends N.ComposerConstants {
    protected ComposerCompanion() {
    }
}
