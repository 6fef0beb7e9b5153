// Stands in for Compose UI's OffsetMapping under the shrunk build's name: maps a text offset of the
// original text to the shown (transformed) text and back; by default the two are the same text.
package I0;

public interface u_2 {
    /** originalToTransformed(offset). */
    default int a(int offset) {
        return offset;
    }

    /** transformedToOriginal(offset). */
    default int b(int offset) {
        return offset;
    }
}
