// Stands in for Compose UI's PopupLayout under the name popup.PositionProviderHost (R0.r_2 is the one
// created): updateParameters hands the popup its dismiss callback, properties, test tag and layout
// direction.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface PositionProviderHost {
    void updateParameters(Function0<Unit> onDismissRequest, Object properties, String testTag,
                          metrics.EditorController layoutDirection);
}
