// Stands in for the Compose runtime's SaverScope (androidx.compose.runtime.saveable) under the shrunk
// build's name: what a saver's save function is given (the real SaverScope).
package W;

public interface e_2 extends androidx.compose.runtime.saveable.SaverScope {
}
