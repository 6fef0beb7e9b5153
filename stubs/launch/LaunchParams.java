// Stands in for Compose UI's FocusManager under a descriptive name (line e0.g_2 <- focus.FocusHandle <-
// e0.LaunchParams <- launch.LaunchParams <- androidx.compose.ui.focus.b_2, the content view's).
package launch;

public interface LaunchParams extends e0.LaunchParams {
}
