// Stands in for the Compose runtime's Applier under the shrunk build's name.
package N;

public interface e_2 extends androidx.compose.runtime.Applier<Object> {
}
