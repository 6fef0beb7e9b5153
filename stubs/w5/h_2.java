// Stands in for kotlin-stdlib's Sequence helpers (SequencesKt) under the shrunk build's name w5.h_2.
package w5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class h_2 {
    /** firstOrNull. */
    public static Object v0(Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }

    /** mapNotNull. */
    public static Sequence w0(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}
