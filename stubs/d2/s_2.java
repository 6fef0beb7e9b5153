// Stands in for Play Billing's purchase-update broadcast holder under the shrunk build's name: D is
// the listener that hears the results of purchase flows.
package d2;

public final class s_2 {
    public final l_2 D;

    public s_2(l_2 listener) {
        this.D = listener;
    }
}
