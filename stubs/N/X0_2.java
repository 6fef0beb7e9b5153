// Stands in for the Compose runtime's SnapshotMutableIntStateImpl under the shrunk build's name:
// the real snapshot int state, under every name of MutableIntState.
package N;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class X0_2 extends SnapshotMutableIntStateImpl implements runtime.IntHolder {
    public X0_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public final int e() {
        return getIntValue();
    }

    /** setIntValue. */
    public final void h(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public final int get() {
        return getIntValue();
    }
}
