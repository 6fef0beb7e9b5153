// Stands in for Compose UI's Alignment.Horizontal under the name ui.Horizontal, in its line
// (Alignment.Horizontal <- Z.g_2 <- Z.Alignment <- ui.Horizontal; BiasAlignment is the one class).
package ui;

public interface Horizontal extends Z.Alignment {
}
