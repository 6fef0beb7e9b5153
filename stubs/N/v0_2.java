// Stands in for the Compose runtime's CompositionLocalMap under the shrunk build's name.
package N;

public interface v0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
