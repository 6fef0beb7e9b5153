// Stands in for kotlin.jvm.internal.Lambda (the base of a lambda class, arity in the constructor)
// under the name app.kotlin.AbstractLambda.
package app.kotlin;

public abstract class AbstractLambda<R> extends lambdas.BaseLambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
