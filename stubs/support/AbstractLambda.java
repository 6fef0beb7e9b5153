// Stands in for kotlin.jvm.internal.Lambda (the base of a lambda class, arity in the constructor)
// under the name support.AbstractLambda.
package support;

public abstract class AbstractLambda<R> extends app.kotlin.AbstractLambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
