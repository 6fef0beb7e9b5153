// Stands in for the Compose runtime's MutableLongState under a descriptive name (the text field's
// transform session): a long kept in a snapshot state.
package app.canvas;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TransformSession {
    private final MutableState<Long> value;

    public TransformSession(long initial) {
        value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public long getLongValue() {
        return value.getValue();
    }

    public void setLongValue(long newValue) {
        value.setValue(newValue);
    }
}
