// Stands in for Compose UI's FocusManager under a descriptive name (one with e0.g_2).
package e0;

public interface LaunchParams extends g_2 {
}
