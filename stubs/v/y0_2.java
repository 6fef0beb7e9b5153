// Stands in for Compose foundation's WindowInsets under the shrunk build's name (see
// androidx.compose.foundation.layout.WindowInsets for its line).
package v;

public interface y0_2 extends app.animation.GroupState {
}
