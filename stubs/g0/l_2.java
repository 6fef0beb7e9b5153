// Stands in for Compose UI's ColorFilter under the shrunk build's name (see app.canvas.l_2).
package g0;

public class l_2 extends app.canvas.l_2 {
}
