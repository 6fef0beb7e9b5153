// Stands in for Compose UI's Modifier under the name app.ui.layout.Modifier (see Z.q_2 for its line).
package app.ui.layout;

public interface Modifier extends composeui.Modifier {
}
