// Stands in for the measure policy of Compose UI's popup layout under the shrunk build's name: c stacks
// the content as a box does (nothing is measured here; the policy names the node's kind).
package R0;

public final class e_2 {
    public static final v.n0_2 c = v.n0_2.of("popup", null, null);

    private e_2() {
    }
}
