// Stands in for Compose UI's ImageBitmap under the shrunk build's name: the root of the image line
// (app.canvas.A_2, app.canvas.e_2, g0.e_2).
package app.canvas;

public interface A_2 {
}
