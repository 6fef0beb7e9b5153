// Stands in for Compose foundation's SelectionRegistrarImpl under the shrunk build's name: hands out the ids
// of the selectables in a selection container (a is the next one); l is its saver, which keeps that id.
package G;

public final class k0_2 {
    public static final W.q_2 l = new W.q_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((k0_2) value).a,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new k0_2((Long) saved));

    public long a;

    public k0_2(long nextId) {
        this.a = nextId;
    }

    /** nextSelectableId. */
    public long b() {
        return a++;
    }
}
