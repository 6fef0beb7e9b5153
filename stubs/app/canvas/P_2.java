// Stands in for Compose UI's Shape under the name app.canvas.P_2 (see app.canvas.J_2).
package app.canvas;

public interface P_2 extends J_2 {
}
