// Stands in for Compose animation's AnimatedVisibilityScope under the name transition.AnimatedScope,
// the root of its line (transition.AnimatedScope <- AnimatedVisibilityScope <- app.transition.K_2 <-
// AnimatedContentScope <- m.s_2).
package transition;

public interface AnimatedScope {
}
