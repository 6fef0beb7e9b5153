// Stands in for the Compose runtime's Applier under a descriptive name (one type with N.e_2).
package runtime;

public interface Applier extends N.Applier {
}
