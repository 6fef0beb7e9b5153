// Stands in for kotlinx.coroutines' SupervisorJob under the shrunk build's name: a job whose
// children fail alone, without cancelling it.
package F5;

public class s0_2 extends e0_2 {
    public s0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
