// Stands in for Compose UI's SubcomposeLayoutState under the shrunk build's name: the state of a
// subcompose layout, with the policy that says which slots may be reused, and the slots it composed
// (see t0.I).
package t0;

public class m0_2 {
    public final Object slotReusePolicy;
    public final I state = new I();

    public m0_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
