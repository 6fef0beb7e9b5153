// Stands in for Compose UI's AsyncTypefaceCache.AsyncTypefaceResult under the shrunk build's name: a
// cached load; a is the typeface, null when the font could not be loaded.
package H0;

public final class i_2 {
    public final Object a;

    public i_2(Object typeface) {
        this.a = typeface;
    }
}
