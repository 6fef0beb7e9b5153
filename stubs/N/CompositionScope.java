// Stands in for the Compose runtime's CompositionLocalMap under a descriptive name (one type with N.v0_2).
package N;

public interface CompositionScope extends v0_2 {
}
