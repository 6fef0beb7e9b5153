// Stands in for Compose foundation's ColumnScope (the receiver of an alert dialog's content) under the
// name layouts.AlertDialogScope (see androidx.compose.foundation.layout.ColumnScope for its line).
package layouts;

public interface AlertDialogScope extends layout.ColumnAlignments {
}
