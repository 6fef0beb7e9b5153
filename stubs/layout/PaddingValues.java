// Stands in for Compose foundation's PaddingValues under the name layout.PaddingValues (see
// androidx.compose.foundation.layout.PaddingValues for its line).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
