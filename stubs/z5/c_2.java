// Stands in for kotlinx.collections.immutable.ImmutableSet under the shrunk build's name.
package z5;

import java.util.Set;

public interface c_2<E> extends Set<E> {
}
