// Stands in for Compose foundation's column measure policy (remembered by the composer in Compose) under
// the name layout.ColumnPolicies: the policy of a "column" node.
package layout;

public final class ColumnPolicies {

    public static v.n0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.n0_2.of("column", arrangement, alignment);
    }

    private ColumnPolicies() {
    }
}
