// Stands in for Compose UI's Role (a semantics role: button, checkbox, switch...) under the shrunk
// build's name: a is its value.
package A0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
