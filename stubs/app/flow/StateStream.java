// Stands in for kotlinx.coroutines.flow.Flow under a descriptive name (line I5.f_2 <-
// app.flow.StateStream).
package app.flow;

public interface StateStream extends I5.f_2 {
}
