// Stands in for the save function the Compose runtime's mapSaver builds, under a descriptive name: it
// hands on to W.a_2, the same function under the shrunk build's name.
package app.options;

import kotlin.jvm.functions.Function2;

public final class ContentOption implements Function2<Object, Object, Object> {
    private final W.a_2 save;

    public ContentOption(int tag, Object save) {
        this.save = new W.a_2(tag, save);
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
