// Stands in for the Compose runtime's CompositionLocalMap under a descriptive name (one type with N.v0_2).
package runtime;

public interface LocalMap extends CompositionLocalMap {
}
