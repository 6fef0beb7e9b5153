// Stands in for the Compose runtime's structural equality policy under a descriptive name (one with N.r1_2).
package app.runtime;

public class EmptyStateFactory extends runtime.EmptyStateFactory {
    protected EmptyStateFactory() {
    }
}
