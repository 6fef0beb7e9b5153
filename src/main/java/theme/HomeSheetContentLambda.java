package theme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The scaffold's content under the theme's colours: composes the screen's content with the
 * scaffold's padding. kind 1 is the only kind the code makes.
 */
public final class HomeSheetContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object padding;
    public final Function3<Object, Object, Object, Object> content;
    public final int kind;

    @SuppressWarnings("unchecked")
    public HomeSheetContentLambda(Object padding, Object content, int kind) {
        super(2);
        this.padding = padding;
        this.content = (Function3<Object, Object, Object, Object>) content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(padding, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
