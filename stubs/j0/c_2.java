// Stands in for Compose UI's Painter under the shrunk build's name: the root of the painter line
// (j0.c_2 <- painter.Painter <- painter.BitmapPainter), so a painter the code gets passes as one.
package j0;

public abstract class c_2 {
}
