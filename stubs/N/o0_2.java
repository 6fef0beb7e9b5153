// Stands in for the Compose runtime's ParcelableSnapshotMutableIntState (what mutableIntStateOf
// makes) under the shrunk build's name (one type with N.X0_2).
package N;

public class o0_2 extends X0_2 {
    public o0_2(int value) {
        super(value);
    }
}
