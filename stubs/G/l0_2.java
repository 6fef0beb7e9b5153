// Stands in for Compose foundation's LocalSelectionRegistrar under the shrunk build's name: a is the
// composition local (null outside a selection container).
package G;

public final class l0_2 {
    public static final N.p1_2<Object> a = new N.p1_2<>(() -> null);

    private l0_2() {
    }
}
