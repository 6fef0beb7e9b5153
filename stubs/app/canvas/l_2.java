// Stands in for Compose UI's ColorFilter under the shrunk build's name: the root of the colour filter
// line (app.canvas.l_2, g0.l_2).
package app.canvas;

public class l_2 {
}
