// Stands in for Compose UI's FontSynthesis (boxed) under the shrunk build's name: a is its flags.
package H0;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
