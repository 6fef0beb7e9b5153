// Stands in for Compose foundation's RoundedCornerShape factories under the shrunk build's name: a(size)
// is a shape with corners of that radius in dp, a(percent) one with corners of that percent of its
// shorter side (nothing is measured, so the shape holds the number as it is given).
package C;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new shapes.ChipModifier(radius);
    }

    public static e_2 a(int percent) {
        return new shapes.ChipModifier(percent);
    }
}
