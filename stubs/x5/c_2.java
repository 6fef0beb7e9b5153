// Stands in for kotlin-stdlib's sequence of the ranges between delimiters (what split walks) under
// the shrunk build's name: each range is a u5.d_2 of the indices of one part.
package x5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class c_2 implements kotlin.sequences.Sequence<u5.d_2> {
    private final CharSequence input;
    private final String[] delimiters;
    private final boolean ignoreCase;
    private final int limit;

    public c_2(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public Iterator<u5.d_2> iterator() {
        List<u5.d_2> ranges = new ArrayList<>();
        int start = 0;
        int searchFrom = 0;
        while (limit <= 0 || ranges.size() < limit - 1) {
            int found = -1;
            int length = 0;
            for (String delimiter : delimiters) {
                int index = h_2.w(searchFrom, input, delimiter, ignoreCase);
                if (index >= 0 && (found < 0 || index < found)) {
                    found = index;
                    length = delimiter.length();
                }
            }
            if (found < 0) {
                break;
            }
            ranges.add(new u5.d_2(start, found - 1));
            start = found + length;
            // An empty delimiter matches everywhere; step on so every character is its own part.
            searchFrom = start + (length == 0 ? 1 : 0);
            if (searchFrom > input.length()) {
                break;
            }
        }
        ranges.add(new u5.d_2(start, input.length() - 1));
        return ranges.iterator();
    }
}
