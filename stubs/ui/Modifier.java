// Stands in for Compose UI's Modifier under the name ui.Modifier (see Z.q_2 for its line).
package ui;

public interface Modifier extends modifier.Modifier {
}
