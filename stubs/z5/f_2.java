// Stands in for kotlinx.collections.immutable.PersistentSet.Builder under the shrunk build's name: a
// mutable set that builds a persistent one.
package z5;

import java.util.Set;

public interface f_2<E> extends Set<E> {
}
