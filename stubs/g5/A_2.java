// Stands in for kotlin-stdlib's generateSequence (SequencesKt) under the shrunk build's name g5.A_2.
package g5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class A_2 {
    /** generateSequence: the seed, then each next value, until one is null. */
    public static Sequence t0(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
