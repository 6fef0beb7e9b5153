// Stands in for Compose UI's ClipboardManager under the shrunk build's name.
package app.ui.dispatch;

public interface u0_2 {
}
