// Stands in for the Compose runtime's SaverScope (androidx.compose.runtime.saveable) under the shrunk
// build's name: what a saver's save function is given.
package W;

public interface e_2 {
}
