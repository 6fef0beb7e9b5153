// Stands in for kotlinx.coroutines.channels.Channel under the shrunk build's name.
package H5;

public interface i_2 extends kotlinx.coroutines.channels.Channel {
    /** trySend: offers the element without waiting; tells whether the channel took it. */
    default boolean s(Object element) {
        return offer(element);
    }
}
