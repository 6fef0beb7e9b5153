// Stands in for a disposable effect result of Accompanist's permissions under the shrunk build's name,
// chosen by tag: 13 takes the launcher back from a permission state (s2.a_2) when its effect leaves.
package e;

public final class b_2 implements N.O_2 {
    private final int tag;
    private final Object state;

    public b_2(int tag, Object state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (tag == 13) {
            ((s2.a_2) state).e = null;
        }
    }
}
