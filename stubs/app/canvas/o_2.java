// Stands in for Compose UI's Brush under the name app.canvas.o_2 (see g0.o_2).
package app.canvas;

public abstract class o_2 extends g0.o_2 {
}
