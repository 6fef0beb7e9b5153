// Stands in for kotlin-stdlib's Pair under a descriptive name (line f5.e_2 <- core.KeyValuePair <-
// tuples.KeyValue).
package core;

public class KeyValuePair extends f5.e_2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
