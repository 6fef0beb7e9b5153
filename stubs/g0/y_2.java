// Stands in for Compose UI's ReusableGraphicsLayerScope under the shrunk build's name (see app.canvas.M_2).
package g0;

public interface y_2 extends app.canvas.M_2 {
}
