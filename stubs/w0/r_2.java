// Stands in for a predicate over layout nodes from Compose UI's accessibility delegate under the shrunk
// build's name: J matches a node whose semantics merge their descendants'; l tests a node.
package w0;

public final class r_2 implements o5.c_2<Object, Object> {
    public static final r_2 J = new r_2();

    private r_2() {
    }

    @Override
    public Object l(Object node) {
        A0.j_2 config = ((androidx.compose.ui.node.a_2) node).n();
        return config != null && config.c;
    }
}
