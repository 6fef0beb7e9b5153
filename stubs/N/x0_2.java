// Stands in for the Compose runtime's ProduceStateScope under the shrunk build's name: the state a
// produceState producer sets, with the coroutine scope it runs in.
package N;

public interface x0_2<T> extends j0_2<T>, F5.z_2 {
}
