// Stands in for Compose animation's FiniteAnimationSpec under the shrunk build's name (see
// app.animation.core.AnimationSpec); the specs are plain values, since every animation ends at once.
package n;

public interface o_2<T> extends app.animation.core.AnimationSpec<T> {
}
