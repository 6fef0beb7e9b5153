// Stands in for Compose UI's Alignment.Vertical under the name ui.Vertical, in its line
// (Alignment.Vertical <- Z.h_2 <- ui.VerticalAlignment <- composeui.Vertical <- ui.Vertical;
// BiasAlignment is the one class).
package ui;

public interface Vertical extends composeui.Vertical {
}
