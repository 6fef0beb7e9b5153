// Stands in for androidx.work.Configuration under the shrunk build's name: b is the executor that
// runs the work, c the clock.
package P1;

import java.util.concurrent.ExecutorService;

public final class a_2 {
    public final ExecutorService b;
    public final f4.d_2 c;

    public a_2(ExecutorService executor, f4.d_2 clock) {
        this.b = executor;
        this.c = clock;
    }
}
