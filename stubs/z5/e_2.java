// Stands in for kotlinx.collections.immutable.PersistentList under the shrunk build's name (line
// z5.b_2 <- z5.e_2 <- app.immutable.LabelSnapshot): an immutable list whose changes make new lists.
package z5;

public interface e_2<E> extends b_2<E> {
}
