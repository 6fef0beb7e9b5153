// Stands in for Compose UI's SemanticsProperties setters under the shrunk build's name: g sets a
// node's role.
package A0;

public final class t_2 {
    public static final u_2 ROLE = new u_2("Role");

    private t_2() {
    }

    public static void g(v_2 receiver, int role) {
        receiver.a(ROLE, new g_2(role));
    }
}
