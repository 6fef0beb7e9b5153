// Stands in for Compose UI's AsyncTypefaceCache.Key under the shrunk build's name: the font a cached
// typeface was loaded for.
package H0;

public final class j_2 {
    public final Object a;

    public j_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(((j_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
