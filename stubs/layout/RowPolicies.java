// Stands in for Compose foundation's row measure policy (remembered by the composer in Compose) under
// the name layout.RowPolicies: the policy of a "row" node.
package layout;

public final class RowPolicies {

    public static v.n0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.n0_2.of("row", arrangement, alignment);
    }

    private RowPolicies() {
    }
}
