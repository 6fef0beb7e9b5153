// Stands in for a two-argument suspend function (Function2 taking a continuation) under the shrunk
// build's name app.ui2.L0_2, as an overscroll effect's performFling (line o5.e_2 <- app.ui2.L0_2).
package app.ui2;

public interface L0_2 extends o5.e_2<Object, Object, Object> {
}
