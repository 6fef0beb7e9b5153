// Stands in for kotlin.jvm.internal.Lambda (the base of a lambda class, arity in the constructor)
// under the name lambdas.BaseLambda.
package lambdas;

public abstract class BaseLambda<R> extends lambdas.AbstractLambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
