// Stands in for Compose UI's TextToolbar under the shrunk build's name.
package app.ui.dispatch;

public interface f1_2 {
}
