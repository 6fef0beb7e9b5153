// Stands in for the Compose runtime's structural equality policy under a descriptive name (one with N.r1_2).
package state;

public class EmptyStateFactory extends N.r1_2 {
    protected EmptyStateFactory() {
    }
}
