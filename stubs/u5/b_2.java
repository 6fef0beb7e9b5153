// Stands in for kotlin-stdlib's IntProgression under the shrunk build's name (line u5.b_2 <- u5.d_2 <-
// ranges.IndexRange): B is the first and C the last value.
package u5;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int B;
    public final int C;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.B = getFirst();
        this.C = getLast();
    }
}
