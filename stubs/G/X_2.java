// Stands in for Compose foundation's text magnifier constants under the shrunk build's name: c is the
// offset the magnifier's animation may stop short by (0.01 px each way, packed as an Offset), a its
// spring (default damping and stiffness, c as threshold), b its Offset converter (no value is ever
// converted, see n.w0_2).
package G;

public final class X_2 {
    public static final long c = geometry.Offsets.pack(0.01f, 0.01f);

    @SuppressWarnings("rawtypes")
    public static final n.r_2 a = new n.r_2<>(1.0f, 1500.0f, new f0.c_2(c));

    public static final n.w0_2 b = new n.w0_2() {
    };

    private X_2() {
    }
}
