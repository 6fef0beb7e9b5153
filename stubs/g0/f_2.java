// Stands in for Compose UI's Paint under the shrunk build's name (see app.canvas.f_2).
package g0;

public interface f_2 extends app.canvas.f_2 {
}
