// Stands in for Compose UI's Modifier under the name ui.UiModifier (see Z.q_2 for its line).
package ui;

public interface UiModifier extends ui.Modifier {
}
