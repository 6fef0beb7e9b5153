// Stands in for kotlin.jvm.internal.Lambda (the base of a lambda class, arity in the constructor)
// under the name lambda.AbstractLambda.
package lambda;

public abstract class AbstractLambda<R> extends p5.AbstractLambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
