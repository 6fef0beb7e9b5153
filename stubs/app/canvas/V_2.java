// Stands in for the shrunk build's class of companion objects that ImageVector.Companion (k0.f_2.k) is
// one of: a marker with no state of its own.
package app.canvas;

public final class V_2 {
    public V_2() {
    }
}
