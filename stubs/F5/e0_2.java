// Stands in for kotlinx.coroutines.JobImpl (Job()) under the shrunk build's name.
package F5;

public class e0_2 extends kotlinx.coroutines.JobImpl implements k0_2 {
    public e0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
