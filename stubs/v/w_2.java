// Stands in for Compose foundation's column measure policy (remembered by the composer in Compose) under
// the name v.w_2: the policy of a "column" node.
package v;

public final class w_2 {

    public static v.n0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return v.n0_2.of("column", arrangement, alignment);
    }

    private w_2() {
    }
}
