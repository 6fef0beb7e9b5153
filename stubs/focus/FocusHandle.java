// Stands in for Compose UI's FocusManager under a descriptive name (line e0.g_2 <- focus.FocusHandle <-
// e0.LaunchParams <- androidx.compose.ui.focus.b_2, the content view's).
package focus;

public interface FocusHandle extends e0.g_2 {
}
