// Stands in for Compose foundation's RowScope under the shrunk build's name (see
// androidx.compose.foundation.layout.RowScope for its line).
package v;

public interface r0_2 extends androidx.compose.foundation.layout.RowScope {
}
