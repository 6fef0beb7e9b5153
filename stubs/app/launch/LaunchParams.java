// Stands in for Compose UI's FocusManager under a descriptive name (line e0.g_2 <- focus.FocusHandle <-
// e0.LaunchParams <- launch.LaunchParams <- params.LaunchParams <- app.input.LaunchParams <-
// app.launch.LaunchParams <- androidx.compose.ui.focus.b_2).
package app.launch;

public interface LaunchParams extends app.input.LaunchParams {
}
