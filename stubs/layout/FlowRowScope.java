// Stands in for Compose foundation's FlowRowScope (see androidx.compose.foundation.layout.RowScope
// for its line).
package layout;

public interface FlowRowScope extends v.r0_2 {
}
