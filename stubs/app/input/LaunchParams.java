// Stands in for Compose UI's FocusManager under a descriptive name (line e0.g_2 <- focus.FocusHandle <-
// e0.LaunchParams <- launch.LaunchParams <- params.LaunchParams <- app.input.LaunchParams <-
// androidx.compose.ui.focus.b_2).
package app.input;

public interface LaunchParams extends params.LaunchParams {
}
