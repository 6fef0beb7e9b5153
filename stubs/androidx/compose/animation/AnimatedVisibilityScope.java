// Stands in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content
// (line transition.AnimatedScope <- AnimatedVisibilityScope).
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends transition.AnimatedScope {
}
