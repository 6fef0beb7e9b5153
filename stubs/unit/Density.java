// Stands in for Compose UI's Density under the name unit.Density (see O0.b_2 for its line).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
