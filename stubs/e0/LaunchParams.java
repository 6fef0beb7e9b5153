// Stands in for Compose UI's FocusManager under a descriptive name (see focus.FocusHandle for its line).
package e0;

public interface LaunchParams extends focus.FocusHandle {
}
