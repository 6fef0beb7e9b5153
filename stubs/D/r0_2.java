// Stands in for Compose foundation's KeyboardOptions under the shrunk build's name: the keyboard a
// text field asks for (capitalization, keyboard type, ime action; -1 where unspecified). Mask bits
// 1, 4, 8 leave the three at their default. g is the default.
package D;

public class r0_2 {
    public static final r0_2 g = new r0_2(0, 0, 0, 127);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public r0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
