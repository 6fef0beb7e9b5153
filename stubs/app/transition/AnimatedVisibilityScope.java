// Stands in for Compose animation's AnimatedVisibilityScope under the name the home sheet casts its
// receiver to (the line: AnimatedVisibilityScope <- app.transition.AnimatedVisibilityScope <-
// app.transition.K_2 <- AnimatedContentScope).
package app.transition;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
