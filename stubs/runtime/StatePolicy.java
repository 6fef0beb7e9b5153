// Stands in for the Compose runtime's structural equality policy under a descriptive name (one with N.r1_2).
package runtime;

public final class StatePolicy extends app.runtime.EmptyStateFactory {
    public StatePolicy() {
    }
}
