// Stands in for Compose UI's Shape under the shrunk build's name: the root of the shape line
// (app.canvas.J_2, app.canvas.P_2, app.canvas.CanvasShape); a shape is a plain value here.
package app.canvas;

public interface J_2 {
}
