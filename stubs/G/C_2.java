// Stands in for a selection handle's position lambda under the shrunk build's name: kind 0 gives the
// start handle's position, 1 the end's, as a packed Offset; nothing is laid out, so it is unspecified.
package G;

public final class C_2 extends p5.j_2<Object> implements o5.a_2<Object> {
    /** Offset.Unspecified, packed. */
    static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final d0_2 a;
    public final int kind;

    public C_2(d0_2 manager, int kind) {
        super(0);
        this.a = manager;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return UNSPECIFIED;
    }
}
