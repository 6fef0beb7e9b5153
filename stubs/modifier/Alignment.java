// Stands in for Compose UI's Alignment under the name modifier.Alignment (see androidx.compose.ui.Alignment for
// its line).
package modifier;

public interface Alignment extends Z.e_2 {
}
