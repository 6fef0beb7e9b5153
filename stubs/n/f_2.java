// Stands in for Compose animation's Animatable(Float) factory under the shrunk build's name.
package n;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float initialValue) {
        return new e_2(initialValue, null, 0.01f, 0);
    }
}
