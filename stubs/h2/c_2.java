// Stands in for the Iterable wrappers the shrunk build gathered under one name (Kotlin's
// Iterable { } over a source): kind 0 walks a JSONArray's objects, kind 1 a Sequence's items.
package h2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.json.JSONArray;

@SuppressWarnings("rawtypes")
public final class c_2 implements Iterable {
    private final int kind;
    private final Object source;

    public c_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind != 0) {
            return ((kotlin.sequences.Sequence) source).iterator();
        }
        JSONArray array = (JSONArray) source;
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < array.length();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return array.optJSONObject(index++);
            }
        };
    }
}
