// Stands in for androidx.work.impl.CleanupCallback under the shrunk build's name: the database
// callback that prunes finished work by the clock's time.
package Q1;

public final class b_2 {
    public final f4.d_2 clock;

    public b_2(f4.d_2 clock) {
        this.clock = clock;
    }
}
