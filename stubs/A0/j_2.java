// Stands in for Compose UI's SemanticsConfiguration under the shrunk build's name: B maps the keys set
// on a node (A0.u_2) to their values; c is whether the node merges its descendants' semantics.
package A0;

public final class j_2 implements v_2 {
    public final java.util.LinkedHashMap<u_2, Object> B = new java.util.LinkedHashMap<>();
    public boolean c;

    @Override
    public void a(u_2 key, Object value) {
        B.put(key, value);
    }
}
