// Stands in for Compose UI's Brush under the name app.ui.graphics.Brush (between app.canvas.o_2 and
// the brushes made: SolidColor app.canvas.S_2 and graphics.LinearGradient).
package app.ui.graphics;

public abstract class Brush extends app.canvas.o_2 {
}
