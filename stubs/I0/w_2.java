// Stands in for Compose UI's PasswordVisualTransformation under the shrunk build's name (a password
// field's text; nothing is drawn, so the text is not masked on screen here).
package I0;

public final class w_2 implements O_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof w_2;
    }

    @Override
    public int hashCode() {
        return w_2.class.hashCode();
    }
}
