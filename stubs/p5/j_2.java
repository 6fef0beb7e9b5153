// Stands in for kotlin.jvm.internal.Lambda (the base of a lambda class, arity in the constructor)
// under the shrunk build's name; the first class of the lambda line (p5.j_2, p5.Lambda,
// p5.AbstractLambda, lambda.AbstractLambda, lambdas.AbstractLambda, lambdas.BaseLambda,
// app.kotlin.AbstractLambda, support.AbstractLambda, app.lambda.LambdaBase).
package p5;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
