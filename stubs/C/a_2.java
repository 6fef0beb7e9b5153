// Stands in for Compose foundation's CornerBasedShape under the shrunk build's name: the root of the
// rounded shape line (C.a_2 <- C.e_2 <- shapes.RoundedShape <- shapes.ChipModifier).
package C;

public abstract class a_2 implements app.canvas.CanvasShape {
}
