// Stands in for Compose animation's AnimatedVisibilityScope under a descriptive name (line
// AnimatedVisibilityScope <- app.transition.K_2 <- app.transition.ScaleVisibleScope <- AnimatedContentScope
// <- m.s_2; app.transition.L_2 implements it).
package app.transition;

public interface ScaleVisibleScope extends K_2 {
}
