package o2;

/**
 * A navigation item's click under the shrunk build's name: launches the item's suspending onClick
 * in the remembered scope (kind 0 the drawer's item, 1 the rail's).
 */
public final class d_2 extends p5.j_2 implements o5.a_2 {
    public final F5.z_2 scope;
    public final o5.e_2 onClick;
    public final int kind;

    public d_2(F5.z_2 scope, o5.e_2 onClick, int kind) {
        super(0);
        this.scope = scope;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        P3.g_2.r(scope, null, 0, onClick, 3);
        return f5.k_2.a;
    }
}
