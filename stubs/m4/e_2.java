// Stands in for Firebase's library version factory from a context (LibraryVersionComponent's
// fromContext lambda) under the shrunk build's name: kind 0 asks the extractor for the version.
package m4;

public final class e_2 {
    public final int kind;
    public final h0.e_2 extractor;
    public final String name;

    public e_2(int kind, h0.e_2 extractor, String name) {
        this.kind = kind;
        this.extractor = extractor;
        this.name = name;
    }
}
