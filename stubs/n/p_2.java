// Stands in for Compose animation's AnimationState under the shrunk build's name: C holds the value in
// a snapshot state.
package n;

public final class p_2<T> {
    public final app.animation.core.AnimationValue C;

    public p_2(T initialValue) {
        this.C = new app.animation.core.AnimationValue(initialValue);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) C.getValue();
    }
}
