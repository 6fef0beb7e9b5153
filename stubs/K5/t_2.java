// Stands in for kotlinx.coroutines' internal Segment (a node of its lock-free segment lists) under
// the shrunk build's name.
package K5;

public abstract class t_2<S extends t_2<S>> extends kotlinx.coroutines.internal.Segment<S> {
    protected t_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
