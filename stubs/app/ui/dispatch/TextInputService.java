// Stands in for Compose UI's TextInputService under a descriptive name: the keyboard service a text
// field's input session goes through.
package app.ui.dispatch;

public class TextInputService {
}
