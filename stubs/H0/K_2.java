// Stands in for Compose UI's ResourceFont under the shrunk build's name: resource id a, weight b,
// style c, loading strategy e (plain values).
package H0;

public final class K_2 implements p_2 {
    public final int a;
    public final C_2 b;
    public final int c;
    public final int e;

    public K_2(int resId, C_2 weight, int style, int loadingStrategy) {
        a = resId;
        b = weight;
        c = style;
        e = loadingStrategy;
    }
}
