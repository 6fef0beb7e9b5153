// Stands in for the string builders Kotlin outlines for string templates, under the shrunk build's
// name: s joins three parts, y starts a builder with five.
package app.drasara.util;

public final class f_2 {
    private f_2() {
    }

    public static String s(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder y(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
