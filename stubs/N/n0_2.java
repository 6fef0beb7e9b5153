// Stands in for the Compose runtime's ParcelableSnapshotMutableFloatState (mutableFloatStateOf)
// under the shrunk build's name: the real snapshot float state.
package N;

public class n0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements app.runtime.FloatSpacing {
    public n0_2(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    /** The value (getFloatValue) under the shrunk build's name. */
    public float e() {
        return getFloatValue();
    }

    /** Sets the value (setFloatValue) under the shrunk build's name. */
    public void h(float value) {
        setFloatValue(value);
    }
}
