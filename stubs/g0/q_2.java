// Stands in for Compose UI's Canvas under the shrunk build's name (see app.canvas.q_2).
package g0;

public interface q_2 extends app.canvas.q_2 {
}
