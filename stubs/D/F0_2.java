// Stands in for Compose foundation's text size helpers (computeSizeForDefaultText and the text
// measured for min and max lines) under the shrunk build's name: a is the sample text measured;
// a(style, density, fonts, text, lines) and b(style, density, fonts) give a size packed as an
// IntSize (width high 32 bits, height low 32). No renderer lays text out here, so the size is
// worked out from the text: 8 px a character of its longest line and 20 px a line.
package D;

public final class F0_2 {
    public static final String a = "HHHHHHHHHH";

    public static long a(Object style, Object density, Object fontResolver, String text, int lines) {
        int longest = 0;
        String[] split = text.split("\n", -1);
        for (String line : split) {
            longest = Math.max(longest, line.length());
        }
        int height = Math.max(lines, split.length) * 20;
        return (long) (longest * 8) << 32 | (height & 0xffffffffL);
    }

    public static long b(Object style, Object density, Object fontLoader) {
        return a(style, density, fontLoader, a, 1);
    }

    private F0_2() {
    }
}
