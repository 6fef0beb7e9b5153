// Stands in for androidx.collection's MutableScatterMap under the shrunk build's name: a hash map
// whose l sets a key's value.
package k;

import java.util.HashMap;

public class C_2 extends HashMap<Object, Object> {
    /** set(key, value). */
    public void l(Object key, Object value) {
        put(key, value);
    }
}
