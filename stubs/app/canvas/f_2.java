// Stands in for Compose UI's Paint under the shrunk build's name: the root of the paint line (app.canvas.f_2, g0.f_2).
package app.canvas;

public interface f_2 {
}
