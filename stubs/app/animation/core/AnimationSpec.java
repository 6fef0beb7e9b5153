// Stands in for Compose animation's AnimationSpec under a descriptive name (line:
// androidx.compose.animation.core.AnimationSpec <- app.animation.core.AnimationSpec <- n.o_2).
package app.animation.core;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
