// Stands in for the reorderable list library's drag callback holder under the shrunk build's name: a
// is the list's reorder state the drag deltas go to.
package O5;

public final class k_2 {
    public final s_2 a;

    public k_2(s_2 state) {
        this.a = state;
    }
}
