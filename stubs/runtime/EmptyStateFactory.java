// Stands in for the Compose runtime's structural equality policy under a descriptive name (one with N.r1_2).
package runtime;

public class EmptyStateFactory extends state.EmptyStateFactory {
    protected EmptyStateFactory() {
    }
}
