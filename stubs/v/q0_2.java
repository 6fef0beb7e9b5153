// Stands in for Compose foundation's row measure policy (remembered by the composer in Compose) under
// the name v.q0_2: the policy of a "row" node.
package v;

public final class q0_2 {

    public static v.n0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return v.n0_2.of("row", arrangement, alignment);
    }

    private q0_2() {
    }
}
