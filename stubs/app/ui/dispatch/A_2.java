// Stands in for Compose UI's Owner (what a layout node tree is attached to) under the shrunk build's
// name: its snapshot observer re-runs a node's work when state it read changes.
package app.ui.dispatch;

public interface A_2 {
    OwnerSnapshotObserver getSnapshotObserver();
}
