// Stands in for Compose animation's AnimatedContentScope: the receiver of AnimatedContent's content.
package androidx.compose.animation;

public interface AnimatedContentScope extends app.transition.ScaleVisibleScope {
    /** The one scope (nothing animates, so a scope holds nothing). */
    AnimatedContentScope INSTANCE = new app.transition.s_2();
}
