// Stands in for kotlinx.collections.immutable.PersistentList (the list a snapshot state list's
// record holds) under a descriptive name, the last of the line z5.b_2 <- z5.e_2 <-
// app.immutable.LabelSnapshot. A5.h_2 is the list made here.
package app.immutable;

public interface LabelSnapshot<E> extends z5.e_2<E> {
}
