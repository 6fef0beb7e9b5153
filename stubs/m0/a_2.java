// Stands in for Compose UI's HapticFeedback under the shrunk build's name.
package m0;

public interface a_2 {
}
