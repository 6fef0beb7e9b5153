// Stands in for kotlin-stdlib's Pair under a descriptive name (line f5.e_2 <- core.KeyValuePair <-
// tuples.KeyValue).
package tuples;

public class KeyValue extends core.KeyValuePair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
