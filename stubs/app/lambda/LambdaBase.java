// Stands in for kotlin.jvm.internal.Lambda (the base of a lambda class, arity in the constructor)
// under the name app.lambda.LambdaBase.
package app.lambda;

public abstract class LambdaBase<R> extends support.AbstractLambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
