// Stands in for Compose animation's AnimatedContentScope under the shrunk build's name (the line:
// AnimatedContentScope <- m.s_2; app.transition.s_2 is the one created).
package m;

public interface s_2 extends androidx.compose.animation.AnimatedContentScope {
}
