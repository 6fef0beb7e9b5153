// Stands in for Compose foundation's KeyboardActionScope under a descriptive name (its implementation
// is app.ui.input.KeyboardActionsState, the keyboard action runner).
package app.ui.input;

public interface KeyboardActionsHolder extends KeyboardActionScope {
}
