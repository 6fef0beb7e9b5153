// Stands in for Compose UI's TextRange (boxed) under the shrunk build's name: a is the packed range
// (start in the upper 32 bits, end in the lower); b tells whether a range is collapsed (a cursor).
package C0;

public final class E_2 {
    public final long a;

    public E_2(long range) {
        this.a = range;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
