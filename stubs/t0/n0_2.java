// Stands in for Compose UI's SubcomposeMeasureScope under the shrunk build's name: F composes the
// content of a slot and gives its measurables.
package t0;

import java.util.List;

public interface n0_2 extends O_2 {
    List<L_2> F(Object slotId, Object content);
}
