// Stands in for Compose foundation's BorderCache (the bitmap, canvas and path a border is drawn
// through) under the shrunk build's name. Nothing is drawn, so it holds nothing.
package ui.paint;

public final class r_2 {
}
