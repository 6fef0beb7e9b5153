// Stands in for Compose's AnimatedVectorTarget under the shrunk build's name: the name of the part of
// the vector that an animator runs on, and the animator.
package p;

public final class b_2 {
    public final String a;
    public final e_2 b;

    public b_2(String name, e_2 animator) {
        this.a = name;
        this.b = animator;
    }
}
