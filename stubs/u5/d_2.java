// Stands in for kotlin-stdlib's IntRange under the shrunk build's name (the stdlib class is final;
// line u5.b_2 <- u5.d_2 <- ranges.IndexRange): the ints from first to last, both included.
package u5;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
