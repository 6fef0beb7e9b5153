// Stands in for kotlinx.collections.immutable.ImmutableList under the shrunk build's name (line
// z5.b_2 <- z5.e_2 <- app.immutable.LabelSnapshot): a list that never changes.
package z5;

import java.util.List;

public interface b_2<E> extends List<E> {
}
