// Stands in for Compose animation's AnimatedVisibilityScope under the shrunk build's name (the line:
// AnimatedVisibilityScope <- app.transition.AnimatedVisibilityScope <- app.transition.K_2 <- AnimatedContentScope).
package app.transition;

public interface K_2 extends app.transition.AnimatedVisibilityScope {
}
