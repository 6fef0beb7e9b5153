// Stands in for kotlin.UninitializedPropertyAccessException under the shrunk build's name (the
// real class is final, so this one is a RuntimeException of its own).
package L1;

public final class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
