// Stands in for the empty alignment line map a layout passes when it has none
// (app.ui.layout.AlignmentLines.Empty).
package app.ui.layout;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map<Object, Integer> Empty = Collections.emptyMap();

    private AlignmentLines() {
    }
}
