// Stands in for Compose foundation's text Selection under the shrunk build's name: the first of the line
// G.t_2 <- G.Selection (the one created).
package G;

public abstract class t_2 {
}
