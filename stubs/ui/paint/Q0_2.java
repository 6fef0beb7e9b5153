// Stands in for a one-argument function (Function1) under the shrunk build's name ui.paint.Q0_2, as
// an overscroll effect's performScroll (line o5.c_2 <- ui.paint.Q0_2).
package ui.paint;

public interface Q0_2 extends o5.c_2<Object, Object> {
}
