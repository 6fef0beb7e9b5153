// Stands in for Compose UI's Modifier under the name composeui.Modifier (see Z.q_2 for its line).
package composeui;

public interface Modifier extends ui.UiModifier {
}
