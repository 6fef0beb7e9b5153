// Stands in for the semantics block of Compose UI's popup under the shrunk build's name: G marks the
// node as a popup. No semantics tree is kept here (A0.l_2 keeps the modifier as given), so the block
// has nothing to write.
package R0;

public final class b_2 implements o5.c_2<Object, Object> {
    public static final b_2 G = new b_2();

    private b_2() {
    }

    @Override
    public Object l(Object semantics) {
        return f5.k_2.a;
    }
}
