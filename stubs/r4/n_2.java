// Stands in for Gson (com.google.gson.Gson) under the shrunk build's name: Gson is final, so this
// holds a default one and hands on to it.
package r4;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.Strictness;

public final class n_2 {
    private final Gson gson = new Gson();
    /** Whether written strings escape HTML characters (Gson's htmlSafe()). */
    public final boolean f = gson.htmlSafe();

    /** toJson(src, typeOfSrc, writer): writes src as JSON to writer, under the writer's settings. */
    public void d(Object src, Type typeOfSrc, z4.b_2 writer) {
        writer.setStrictness(writer.F ? Strictness.LENIENT : Strictness.LEGACY_STRICT);
        writer.setHtmlSafe(writer.G);
        writer.setSerializeNulls(writer.I);
        gson.toJson(src, typeOfSrc, writer);
    }
}
