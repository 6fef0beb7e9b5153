// Stands in for Compose UI's FontListFontFamily under the shrunk build's name: E is its fonts.
package H0;

public class u_2 extends r_2 {
    public final java.util.List<Object> E;

    public u_2(java.util.List<Object> fonts) {
        this.E = fonts;
    }
}
