// Stands in for kotlin-stdlib's IntRange under a descriptive name (line u5.b_2 <- u5.d_2 <-
// ranges.IndexRange): the ints from first to last, both included.
package ranges;

public class IndexRange extends u5.d_2 {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
