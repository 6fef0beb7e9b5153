// Stands in for Compose UI's FontWeight under the shrunk build's name: a weight from 1 to 1000.
package H0;

public final class C_2 extends font.FontWeights implements Comparable<C_2> {
    /** W400. */
    public static final C_2 C = new C_2(400);
    /** W500. */
    public static final C_2 D = new C_2(500);
    private static final C_2 W600 = new C_2(600);
    /** Bold (W700). */
    public static final C_2 F = new C_2(700);
    /** Normal (W400). */
    public static final C_2 G = C;
    /** Medium (W500). */
    public static final C_2 H = D;
    /** SemiBold (W600). */
    public static final C_2 I = W600;

    public final int weight;
    /** The weight (shrunk name). */
    public final int B;

    public C_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.B = weight;
    }

    /** compareTo. */
    public int a(C_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public int compareTo(C_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
