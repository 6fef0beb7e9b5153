// Stands in for Compose foundation's PaddingValues under the shrunk build's name (see
// androidx.compose.foundation.layout.PaddingValues for its line).
package v;

public interface j0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
