// Stands in for Compose foundation's PaddingValues under the name spacing.Insets (see
// androidx.compose.foundation.layout.PaddingValues for its line).
package spacing;

public interface Insets extends layout.PaddingValues {
}
