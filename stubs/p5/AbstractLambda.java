// Stands in for kotlin.jvm.internal.Lambda (the base of a lambda class, arity in the constructor)
// under the name p5.AbstractLambda.
package p5;

public abstract class AbstractLambda<R> extends p5.Lambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
