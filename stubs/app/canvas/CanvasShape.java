// Stands in for Compose UI's Shape under a descriptive name (see app.canvas.J_2).
package app.canvas;

public interface CanvasShape extends P_2 {
}
