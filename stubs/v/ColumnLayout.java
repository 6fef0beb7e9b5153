// Stands in for Compose foundation's column measure policy (remembered by the composer in Compose) under
// the name v.ColumnLayout: the policy of a "column" node.
package v;

public final class ColumnLayout {

    public static v.n0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.n0_2.of("column", arrangement, alignment);
    }

    private ColumnLayout() {
    }
}
