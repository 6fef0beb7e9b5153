// Stands in for kotlin.jvm.internal.Lambda (the base of a lambda class, arity in the constructor)
// under the name p5.Lambda.
package p5;

public abstract class Lambda<R> extends p5.j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
