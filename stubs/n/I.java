// Stands in for Compose animation's FiniteAnimationSpec as animateContentSize takes it, under the
// shrunk build's name (line: n.o_2 <- n.I); plain values, since every animation ends at once.
package n;

public interface I<T> extends o_2<T> {
}
