// Stands in for kotlin.jvm.internal.Lambda (the base of a lambda class, arity in the constructor)
// under the name lambdas.AbstractLambda.
package lambdas;

public abstract class AbstractLambda<R> extends lambda.AbstractLambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
