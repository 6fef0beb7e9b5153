// Stands in for the coroutine body Compose UI's font list adapter launches under the shrunk build's
// name: runs an async font list loader (H0.h_2) in the coroutine it is started in.
package H0;

import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    private final h_2 loader;

    public v_2(h_2 loader, Object completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.a();
        return kotlin.Unit.INSTANCE;
    }
}
