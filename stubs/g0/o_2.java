// Stands in for Compose UI's Brush under the shrunk build's name: the root of the brush line
// (g0.o_2, app.canvas.o_2, app.canvas.S_2).
package g0;

public abstract class o_2 {
}
