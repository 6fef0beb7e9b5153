// Stands in for Compose UI's DrawStyle under the shrunk build's name in app.ui.graphics (the fill or
// stroke a draw call takes); one line with i0.k_2.
package app.ui.graphics;

public abstract class h_2 extends i0.k_2 {
}
