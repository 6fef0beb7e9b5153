// Stands in for material3's DrawerState under the shrunk build's name: the last class of the drawer
// state line, the one created (see androidx.compose.material3.DrawerState).
package K;

public final class R0_2 extends components.StorageGateway {
    public R0_2(androidx.compose.material3.DrawerValue initialValue) {
        super(initialValue);
    }
}
