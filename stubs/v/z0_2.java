// Stands in for Compose foundation's WindowInsetsHolder under the shrunk build's name: the insets of
// the window the content is shown in; e is the insets of the system bars. The window here is the
// host's content view with no system bars drawn over it, so they are all zero.
package v;

public final class z0_2 {
    public final y0_2 e;

    public z0_2(y0_2 systemBars) {
        this.e = systemBars;
    }
}
