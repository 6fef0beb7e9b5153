// Stands in for Compose foundation's ColumnScope under the name v.ColumnScope (see
// androidx.compose.foundation.layout.ColumnScope for its line).
package v;

public interface ColumnScope extends x_2 {
}
