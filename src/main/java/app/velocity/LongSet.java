/*
 * Growable set of longs kept in insertion order in a plain array, with size marking how many
 * leading slots are live.
 */
package app.velocity;

import app.drasara.util.AppUtils;

import java.util.Arrays;

public final class LongSet {
    public int size;
    public long[] values;

    /**
     * Duplicates are found by a linear scan and ignored. values must be assigned before the first
     * call, since its length is read; an empty array doubles to 0, so the minimum of size plus one
     * takes over and grows it to length 1.
     */
    public final void add(long value) {
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (this.values[i] == value) {
                return;
            }
        }
        int index = this.size;
        long[] current = this.values;
        if (index >= current.length) {
            int newLength = current.length * 2;
            int minLength = index + 1;
            if (newLength < minLength) {
                newLength = minLength;
            }
            long[] grown = Arrays.copyOf(current, newLength);
            AppUtils.requireNotNullNamed(grown, "copyOf(this, newSize)");
            this.values = grown;
        }
        long[] target = this.values;
        target[index] = value;
        if (index >= this.size) {
            this.size = index + 1;
        }
    }

    /**
     * Shifts later elements left one slot to keep their order; an index at or past size is
     * ignored, and the old last slot keeps its value but falls outside size.
     */
    public final void removeAt(int i) {
        int count = this.size;
        if (i < count) {
            int last = count - 1;
            while (i < last) {
                long[] target = this.values;
                int next = i + 1;
                target[i] = target[next];
                i = next;
            }
            this.size--;
        }
    }
}
