// Stands in for the per-index lambda Compose foundation's staggered grid items(list, ...) makes from an
// item lambda, under the name wrappers.ItemLambda: for index it calls the lambda with list[index]
// (kind 20 is the content type).
package wrappers;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function1<Object, Object> {
    public final Function1<Object, Object> lambda;
    public final int kind;
    public final List<?> list;

    @SuppressWarnings("unchecked")
    public ItemLambda(Object lambda, int kind, List<?> list) {
        this.lambda = (Function1<Object, Object>) lambda;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return lambda.invoke(list.get(((Number) index).intValue()));
    }
}
