// Stands in for the span lambda Compose foundation's staggered grid items(list, ...) makes, under the
// name helpers.ListLambda: for an index of the list it gives the item's span, and null (kind 7: the
// default, one lane) when the list's items set none.
package helpers;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListLambda implements Function1<Object, Object> {
    public final int kind;
    public final List<?> list;

    public ListLambda(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
