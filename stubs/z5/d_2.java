// Stands in for kotlinx.collections.immutable.PersistentList.Builder under the shrunk build's name:
// a mutable list that builds a persistent one.
package z5;

import java.util.List;

public interface d_2<E> extends List<E> {
}
