// Stands in for Compose foundation's LazyStaggeredGridState under the shrunk build's name, the last of
// the line grid.GridState <- app.ui.content.L_2: t is its companion; b tells whether the grid is being
// scrolled, which never happens here (no renderer, so nothing is laid out or scrolled).
package app.ui.content;

public class L_2 extends grid.GridState {
    public static final y.p_2 t = new y.p_2();

    public final boolean b() {
        return false;
    }
}
